package com.obdafen.cancelaCFDI_NTest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obdafen.cancelaCFDI_NTest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CancelaUuid_QNAME = new QName("http://ws/", "cancelaUuid");
	private final static QName _CancelaTest_QNAME = new QName("http://ws/", "cancelaTest");
	private final static QName _CancelaTestUuid_QNAME = new QName("http://ws/", "cancelaTestUuid");
	private final static QName _CancelaTestResponse_QNAME = new QName("http://ws/", "cancelaTestResponse");
	private final static QName _Cancela_QNAME = new QName("http://ws/", "cancela");
	private final static QName _CancelaTestUuidResponse_QNAME = new QName("http://ws/", "cancelaTestUuidResponse");
	private final static QName _CancelaResponse_QNAME = new QName("http://ws/", "cancelaResponse");
	private final static QName _CancelaUuidResponse_QNAME = new QName("http://ws/", "cancelaUuidResponse");
	/**
	 * The "return" child uses the empty namespace, so it is unqualified inside the response
	 * wrappers. This one QName serves all four response types, and only the scope argument tells
	 * the four declarations apart.
	 */
	private final static QName _CancelaTestResponseReturn_QNAME = new QName("", "return");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.obdafen.cancelaCFDI_NTest
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CancelaUuidResponse }
	 * 
	 */
	public CancelaUuidResponse createCancelaUuidResponse() {
		// JAXB calls these no-argument create methods to instantiate the wrapper types when it
		// reads a message.
		return new CancelaUuidResponse();
	}

	/**
	 * Create an instance of {@link CancelaResponse }
	 * 
	 */
	public CancelaResponse createCancelaResponse() {
		return new CancelaResponse();
	}

	/**
	 * Create an instance of {@link CancelaTestUuidResponse }
	 * 
	 */
	public CancelaTestUuidResponse createCancelaTestUuidResponse() {
		return new CancelaTestUuidResponse();
	}

	/**
	 * Create an instance of {@link Cancela }
	 * 
	 */
	public Cancela createCancela() {
		return new Cancela();
	}

	/**
	 * Create an instance of {@link CancelaTestUuid }
	 * 
	 */
	public CancelaTestUuid createCancelaTestUuid() {
		return new CancelaTestUuid();
	}

	/**
	 * Create an instance of {@link CancelaTestResponse }
	 * 
	 */
	public CancelaTestResponse createCancelaTestResponse() {
		return new CancelaTestResponse();
	}

	/**
	 * Create an instance of {@link CancelaTest }
	 * 
	 */
	public CancelaTest createCancelaTest() {
		return new CancelaTest();
	}

	/**
	 * Create an instance of {@link CancelaUuid }
	 * 
	 */
	public CancelaUuid createCancelaUuid() {
		return new CancelaUuid();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelaUuid }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws/", name = "cancelaUuid")
	public JAXBElement<CancelaUuid> createCancelaUuid(CancelaUuid value) {
		// A null scope makes this a global element, usable as a message root anywhere.
		return new JAXBElement<>(_CancelaUuid_QNAME, CancelaUuid.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelaTest }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws/", name = "cancelaTest")
	public JAXBElement<CancelaTest> createCancelaTest(CancelaTest value) {
		return new JAXBElement<>(_CancelaTest_QNAME, CancelaTest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelaTestUuid }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws/", name = "cancelaTestUuid")
	public JAXBElement<CancelaTestUuid> createCancelaTestUuid(CancelaTestUuid value) {
		return new JAXBElement<>(_CancelaTestUuid_QNAME, CancelaTestUuid.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelaTestResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws/", name = "cancelaTestResponse")
	public JAXBElement<CancelaTestResponse> createCancelaTestResponse(CancelaTestResponse value) {
		return new JAXBElement<>(_CancelaTestResponse_QNAME, CancelaTestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Cancela }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws/", name = "cancela")
	public JAXBElement<Cancela> createCancela(Cancela value) {
		return new JAXBElement<>(_Cancela_QNAME, Cancela.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelaTestUuidResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws/", name = "cancelaTestUuidResponse")
	public JAXBElement<CancelaTestUuidResponse> createCancelaTestUuidResponse(CancelaTestUuidResponse value) {
		return new JAXBElement<>(_CancelaTestUuidResponse_QNAME, CancelaTestUuidResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelaResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws/", name = "cancelaResponse")
	public JAXBElement<CancelaResponse> createCancelaResponse(CancelaResponse value) {
		return new JAXBElement<>(_CancelaResponse_QNAME, CancelaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelaUuidResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws/", name = "cancelaUuidResponse")
	public JAXBElement<CancelaUuidResponse> createCancelaUuidResponse(CancelaUuidResponse value) {
		return new JAXBElement<>(_CancelaUuidResponse_QNAME, CancelaUuidResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = CancelaTestResponse.class)
	public JAXBElement<byte[]> createCancelaTestResponseReturn(byte[] value) {
		// The scope is CancelaTestResponse, so JAXB applies this declaration only to a "return"
		// found inside that type. Without it, "return" inside that type has no matching
		// declaration.
		return new JAXBElement<>(_CancelaTestResponseReturn_QNAME, byte[].class, CancelaTestResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = CancelaUuidResponse.class)
	public JAXBElement<byte[]> createCancelaUuidResponseReturn(byte[] value) {
		// This uses the same XML name as the test response and only the scope differs. Each
		// enclosing type therefore gets its own declaration of "return".
		return new JAXBElement<>(_CancelaTestResponseReturn_QNAME, byte[].class, CancelaUuidResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = CancelaTestUuidResponse.class)
	public JAXBElement<byte[]> createCancelaTestUuidResponseReturn(byte[] value) {
		return new JAXBElement<>(_CancelaTestResponseReturn_QNAME, byte[].class, CancelaTestUuidResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = CancelaResponse.class)
	public JAXBElement<byte[]> createCancelaResponseReturn(byte[] value) {
		return new JAXBElement<>(_CancelaTestResponseReturn_QNAME, byte[].class, CancelaResponse.class, value);
	}

}
