package com.obdafen.cancelaCFDI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.obdafen.cancelaCFDI package.
 * <P>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Global element names for the request and response wrappers, all in the service namespace.
	 * Each must equal the localName in the matching RequestWrapper or ResponseWrapper of
	 * CancelarCFDI. A mismatch leaves the wrapper unrecognised when marshalling or unmarshalling.
	 */
	private final static QName _CancelaUuid_QNAME = new QName("http://ws.fe/",
			"cancelaUuid");
	private final static QName _CancelaTest_QNAME = new QName("http://ws.fe/",
			"cancelaTest");
	private final static QName _CancelaTestFolioErp2Response_QNAME = new QName(
			"http://ws.fe/", "cancelaTest_folioErp2Response");
	private final static QName _CancelaTestUuid_QNAME = new QName(
			"http://ws.fe/", "cancelaTestUuid");
	private final static QName _CancelaTestResponse_QNAME = new QName(
			"http://ws.fe/", "cancelaTestResponse");
	private final static QName _CancelaTestFolioErp2_QNAME = new QName(
			"http://ws.fe/", "cancelaTest_folioErp2");
	private final static QName _Cancela_QNAME = new QName("http://ws.fe/",
			"cancela");
	private final static QName _CancelaTestUuidResponse_QNAME = new QName(
			"http://ws.fe/", "cancelaTestUuidResponse");
	private final static QName _CancelaResponse_QNAME = new QName(
			"http://ws.fe/", "cancelaResponse");
	private final static QName _CancelaUuidResponse_QNAME = new QName(
			"http://ws.fe/", "cancelaUuidResponse");
	private final static QName _CancelaFolioErp2Response_QNAME = new QName(
			"http://ws.fe/", "cancela_folioErp2Response");
	private final static QName _CancelaFolioErp2_QNAME = new QName(
			"http://ws.fe/", "cancela_folioErp2");
	private final static QName _CancelaFolioErp2ResponseReturn_QNAME = new QName(
			"", "return");

	

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.obdafen.cancelaCFDI
	 * 
	 */
	public ObjectFactory() {
		// Must stay public with no arguments, because JAXB instantiates @XmlRegistry classes
		// reflectively. The factory holds no state, so any instance behaves the same.
		super();

	}
	

	/**
	 * Create an instance of {@link CancelaFolioErp2 }
	 * 
	 */
	public CancelaFolioErp2 createCancelaFolioErp2() {
		// Each no-argument create method returns a new object on every call; nothing is cached or
		// shared between callers.
		return new CancelaFolioErp2();
	}

	/**
	 * Create an instance of {@link CancelaFolioErp2Response }
	 * 
	 */
	public CancelaFolioErp2Response createCancelaFolioErp2Response() {
		return new CancelaFolioErp2Response();
	}

	/**
	 * Create an instance of {@link CancelaUuidResponse }
	 * 
	 */
	public CancelaUuidResponse createCancelaUuidResponse() {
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
	 * Create an instance of {@link CancelaTestFolioErp2 }
	 * 
	 */
	public CancelaTestFolioErp2 createCancelaTestFolioErp2() {
		return new CancelaTestFolioErp2();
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
	 * Create an instance of {@link CancelaTestFolioErp2Response }
	 * 
	 */
	public CancelaTestFolioErp2Response createCancelaTestFolioErp2Response() {
		return new CancelaTestFolioErp2Response();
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelaUuid }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CancelaUuid }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaUuid")
	public JAXBElement<CancelaUuid> createCancelaUuid(CancelaUuid value) {
		// The JAXBElement factories pair a value with its global element name. A null scope marks
		// the declaration as global. A null value gives an element that JAXBElement reports as nil
		// rather than one with content.
		return new JAXBElement<CancelaUuid>(_CancelaUuid_QNAME,
				CancelaUuid.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelaTest }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CancelaTest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaTest")
	public JAXBElement<CancelaTest> createCancelaTest(CancelaTest value) {
		return new JAXBElement<CancelaTest>(_CancelaTest_QNAME,
				CancelaTest.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CancelaTestFolioErp2Response }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CancelaTestFolioErp2Response }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaTest_folioErp2Response")
	public JAXBElement<CancelaTestFolioErp2Response> createCancelaTestFolioErp2Response(
			CancelaTestFolioErp2Response value) {
		// The XML name keeps its underscore ("cancelaTest_folioErp2Response") while the Java type
		// drops it. The QName, not the class name, decides what is written.
		return new JAXBElement<CancelaTestFolioErp2Response>(
				_CancelaTestFolioErp2Response_QNAME,
				CancelaTestFolioErp2Response.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelaTestUuid }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CancelaTestUuid }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaTestUuid")
	public JAXBElement<CancelaTestUuid> createCancelaTestUuid(
			CancelaTestUuid value) {
		return new JAXBElement<CancelaTestUuid>(_CancelaTestUuid_QNAME,
				CancelaTestUuid.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelaTestResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CancelaTestResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaTestResponse")
	public JAXBElement<CancelaTestResponse> createCancelaTestResponse(
			CancelaTestResponse value) {
		return new JAXBElement<CancelaTestResponse>(_CancelaTestResponse_QNAME,
				CancelaTestResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelaTestFolioErp2 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CancelaTestFolioErp2 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaTest_folioErp2")
	public JAXBElement<CancelaTestFolioErp2> createCancelaTestFolioErp2(
			CancelaTestFolioErp2 value) {
		return new JAXBElement<CancelaTestFolioErp2>(
				_CancelaTestFolioErp2_QNAME, CancelaTestFolioErp2.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Cancela }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Cancela }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.fe/", name = "cancela")
	public JAXBElement<Cancela> createCancela(Cancela value) {
		return new JAXBElement<Cancela>(_Cancela_QNAME, Cancela.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelaTestUuidResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CancelaTestUuidResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaTestUuidResponse")
	public JAXBElement<CancelaTestUuidResponse> createCancelaTestUuidResponse(
			CancelaTestUuidResponse value) {
		return new JAXBElement<CancelaTestUuidResponse>(
				_CancelaTestUuidResponse_QNAME, CancelaTestUuidResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelaResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CancelaResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaResponse")
	public JAXBElement<CancelaResponse> createCancelaResponse(
			CancelaResponse value) {
		return new JAXBElement<CancelaResponse>(_CancelaResponse_QNAME,
				CancelaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelaUuidResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CancelaUuidResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaUuidResponse")
	public JAXBElement<CancelaUuidResponse> createCancelaUuidResponse(
			CancelaUuidResponse value) {
		return new JAXBElement<CancelaUuidResponse>(_CancelaUuidResponse_QNAME,
				CancelaUuidResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CancelaFolioErp2Response }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CancelaFolioErp2Response }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.fe/", name = "cancela_folioErp2Response")
	public JAXBElement<CancelaFolioErp2Response> createCancelaFolioErp2Response(
			CancelaFolioErp2Response value) {
		return new JAXBElement<CancelaFolioErp2Response>(
				_CancelaFolioErp2Response_QNAME, CancelaFolioErp2Response.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelaFolioErp2 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CancelaFolioErp2 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.fe/", name = "cancela_folioErp2")
	public JAXBElement<CancelaFolioErp2> createCancelaFolioErp2(
			CancelaFolioErp2 value) {
		return new JAXBElement<CancelaFolioErp2>(_CancelaFolioErp2_QNAME,
				CancelaFolioErp2.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link byte[] }{@code >} {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link byte[] }
	 *         {@code >}{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = CancelaFolioErp2Response.class)
	public JAXBElement<byte[]> createCancelaFolioErp2ResponseReturn(byte[] value) {
		// Declares a local "return" element scoped to CancelaFolioErp2Response, so JAXB applies it
		// only inside that type. The same unqualified name is declared in six scopes. The scope
		// class, the third constructor argument, is what separates them, so it must match the
		// scope in @XmlElementDecl.
		return new JAXBElement<byte[]>(_CancelaFolioErp2ResponseReturn_QNAME,
				byte[].class, CancelaFolioErp2Response.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link byte[] }{@code >} {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link byte[] }
	 *         {@code >}{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = CancelaResponse.class)
	public JAXBElement<byte[]> createCancelaResponseReturn(byte[] value) {
		// Same "return" element, scoped to CancelaResponse. The annotation scope and the
		// constructor's scope argument must name the same class.
		return new JAXBElement<byte[]>(_CancelaFolioErp2ResponseReturn_QNAME,
				byte[].class, CancelaResponse.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link byte[] }{@code >} {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link byte[] }
	 *         {@code >}{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = CancelaTestFolioErp2Response.class)
	public JAXBElement<byte[]> createCancelaTestFolioErp2ResponseReturn(
			byte[] value) {
		// Same "return" element, scoped to CancelaTestFolioErp2Response. Keep the annotation and
		// the constructor argument in step.
		return new JAXBElement<byte[]>(_CancelaFolioErp2ResponseReturn_QNAME,
				byte[].class, CancelaTestFolioErp2Response.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link byte[] }{@code >} {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link byte[] }
	 *         {@code >}{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = CancelaTestResponse.class)
	public JAXBElement<byte[]> createCancelaTestResponseReturn(byte[] value) {
		// Same "return" element, scoped to CancelaTestResponse. Keep the annotation and the
		// constructor argument in step.
		return new JAXBElement<byte[]>(_CancelaFolioErp2ResponseReturn_QNAME,
				byte[].class, CancelaTestResponse.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link byte[] }{@code >} {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link byte[] }
	 *         {@code >}{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = CancelaTestUuidResponse.class)
	public JAXBElement<byte[]> createCancelaTestUuidResponseReturn(byte[] value) {
		// Same "return" element, scoped to CancelaTestUuidResponse. Keep the annotation and the
		// constructor argument in step.
		return new JAXBElement<byte[]>(_CancelaFolioErp2ResponseReturn_QNAME,
				byte[].class, CancelaTestUuidResponse.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link byte[] }{@code >} {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link byte[] }
	 *         {@code >}{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = CancelaUuidResponse.class)
	public JAXBElement<byte[]> createCancelaUuidResponseReturn(byte[] value) {
		// Same "return" element, scoped to CancelaUuidResponse. Keep the annotation and the
		// constructor argument in step.
		return new JAXBElement<byte[]>(_CancelaFolioErp2ResponseReturn_QNAME,
				byte[].class, CancelaUuidResponse.class, value);
	}

}
