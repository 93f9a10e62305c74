package com.obdafen.cancelaCFDI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para cancelaTest complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cancelaTest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rfc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serie_erp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="folio_erp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelaTest", propOrder = { "rfc", "serieErp", "folioErp", "clave" })
public class CancelaTest {

	// With FIELD access JAXB binds these fields, not the accessors. propOrder must list every
	// field name, and it fixes the element order.
	protected String rfc;
	// The XML name serie_erp differs from the field name, so it is given explicitly. Without it
	// JAXB would use serieErp.
	@XmlElement(name = "serie_erp")
	protected String serieErp;
	// This gives the explicit element name folio_erp. Without it the element would be read as
	// folioErp and this field left null.
	@XmlElement(name = "folio_erp")
	protected String folioErp;
	// clave keeps its field name as the element name. Like the others it is optional, so it may be
	// null after unmarshalling.
	protected String clave;

	/**
	 * Obtiene el valor de la propiedad rfc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRfc() {
		return rfc;
	}

	/**
	 * Define el valor de la propiedad rfc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRfc(String value) {
		this.rfc = value;
	}

	/**
	 * Obtiene el valor de la propiedad serieErp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerieErp() {
		return serieErp;
	}

	/**
	 * Define el valor de la propiedad serieErp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerieErp(String value) {
		this.serieErp = value;
	}

	/**
	 * Obtiene el valor de la propiedad folioErp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolioErp() {
		return folioErp;
	}

	/**
	 * Define el valor de la propiedad folioErp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolioErp(String value) {
		this.folioErp = value;
	}

	/**
	 * Obtiene el valor de la propiedad clave.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClave() {
		return clave;
	}

	/**
	 * Define el valor de la propiedad clave.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClave(String value) {
		this.clave = value;
	}

}
