package com.obdafen.cancelaCFDI_NTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelaTest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelaTest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rfc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serie_erp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="folio_erp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelaTest", propOrder = { "rfc", "serieErp", "folioErp", "clave" })
public class CancelaTest {

    // FIELD access binds these fields directly, so propOrder must list these Java names, for
    // example folioErp, not folio_erp. The XML element order follows propOrder. All four elements
    // are optional, and a null field is omitted from the request. The layout is the same as
    // cancela; only the wrapper name differs.
    protected String rfc;
    // Maps the Java name to the schema's serie_erp. Removing this annotation changes the wire
    // name.
    @XmlElement(name = "serie_erp")
    protected String serieErp;
    // Maps the Java name to the schema's folio_erp. Removing this annotation changes the wire
    // name.
    @XmlElement(name = "folio_erp")
    protected String folioErp;
    protected String clave;

    /**
     * Gets the value of the rfc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRfc() {
	return rfc;
    }

    /**
     * Sets the value of the rfc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRfc(String value) {
	this.rfc = value;
    }

    /**
     * Gets the value of the serieErp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerieErp() {
	return serieErp;
    }

    /**
     * Sets the value of the serieErp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerieErp(String value) {
	this.serieErp = value;
    }

    /**
     * Gets the value of the folioErp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFolioErp() {
	return folioErp;
    }

    /**
     * Sets the value of the folioErp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFolioErp(String value) {
	this.folioErp = value;
    }

    /**
     * Gets the value of the clave property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClave() {
	return clave;
    }

    /**
     * Sets the value of the clave property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClave(String value) {
	this.clave = value;
    }

}
