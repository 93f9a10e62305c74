/**
 * Sets the default XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://ws.fe/")
package com.obdafen.cancelaCFDITest;

import javax.xml.bind.annotation.XmlSchema;
