/**
 * Makes the service namespace the default for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://ws/")
package com.obdafen.cancelaCFDI_N;

import javax.xml.bind.annotation.XmlSchema;
