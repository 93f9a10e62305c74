/**
 * Sets the schema namespace JAXB uses for this package's global elements and types.
 */
@XmlSchema(namespace = "http://ws.fe/")
package com.obdafen.cancelaRetencionTest;

import javax.xml.bind.annotation.XmlSchema;
