/**
 * Sets the default XML namespace for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://ws/")
package com.obdafen.cancelaCFDI_NTest;

import javax.xml.bind.annotation.XmlSchema;
