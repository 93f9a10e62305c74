/**
 * Makes the service namespace the default for this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://ws.fe/")
package com.obdafen.cancelaCFDI;

import javax.xml.bind.annotation.XmlSchema;
