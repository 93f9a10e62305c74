package com.obdafen.cancelaRetencionTest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context built on this package find the element declarations
 * below. Without it, only the annotated classes themselves are known, not these root elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the unqualified "return" child, with an empty namespace rather than the service
     * namespace. One constant is shared by the four scoped "return" factories, so changing it
     * changes all four response payloads at once.
     */
    private static final QName _CancelaRetencionResponseReturn_QNAME = new QName("", "return");
    /**
     * Every global element uses this same namespace string. It must match the service exactly, or
     * messages will not bind to these classes.
     */
    private static final QName _CancelaRetencion_QNAME = new QName("http://ws.fe/", "cancelaRetencion");
    private static final QName _GetInfo_QNAME = new QName("http://ws.fe/", "getInfo");
    private static final QName _GetInfoResponse_QNAME = new QName("http://ws.fe/", "getInfoResponse");
    private static final QName _CancelaRetencionResponse_QNAME = new QName("http://ws.fe/", "cancelaRetencionResponse");
    private static final QName _CancelaRetencionTest_QNAME = new QName("http://ws.fe/", "cancelaRetencionTest");
    private static final QName _CancelaRetencionTestResponse_QNAME = new QName("http://ws.fe/", "cancelaRetencionTestResponse");
    /**
     * The local name keeps the underscore that the Java class name drops. Names on the wire are
     * matched exactly, so the spelling here cannot be taken from the class name.
     */
    private static final QName _CancelaUuidRetencionResponse_QNAME = new QName("http://ws.fe/", "cancelaUuid_RetencionResponse");
    private static final QName _CancelaUuidRetencion_QNAME = new QName("http://ws.fe/", "cancelaUuid_Retencion");
    private static final QName _CancelaTestUuidRetencion_QNAME = new QName("http://ws.fe/", "cancelaTestUuid_Retencion");
    private static final QName _CancelaTestUuidRetencionResponse_QNAME = new QName("http://ws.fe/", "cancelaTestUuid_RetencionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obdafen.cancelaRetencionTest
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelaTestUuidRetencionResponse }
     *
     */
    public CancelaTestUuidRetencionResponse createCancelaTestUuidRetencionResponse() {
        // These plain constructors are what JAXB calls to create empty instances while
        // unmarshalling. They set no fields.
        return new CancelaTestUuidRetencionResponse();
    }

    /**
     * Create an instance of {@link CancelaTestUuidRetencion }
     *
     */
    public CancelaTestUuidRetencion createCancelaTestUuidRetencion() {
        return new CancelaTestUuidRetencion();
    }

    /**
     * Create an instance of {@link CancelaUuidRetencionResponse }
     *
     */
    public CancelaUuidRetencionResponse createCancelaUuidRetencionResponse() {
        return new CancelaUuidRetencionResponse();
    }

    /**
     * Create an instance of {@link CancelaRetencionTestResponse }
     *
     */
    public CancelaRetencionTestResponse createCancelaRetencionTestResponse() {
        return new CancelaRetencionTestResponse();
    }

    /**
     * Create an instance of {@link CancelaUuidRetencion }
     *
     */
    public CancelaUuidRetencion createCancelaUuidRetencion() {
        return new CancelaUuidRetencion();
    }

    /**
     * Create an instance of {@link CancelaRetencionTest }
     *
     */
    public CancelaRetencionTest createCancelaRetencionTest() {
        return new CancelaRetencionTest();
    }

    /**
     * Create an instance of {@link CancelaRetencionResponse }
     *
     */
    public CancelaRetencionResponse createCancelaRetencionResponse() {
        return new CancelaRetencionResponse();
    }

    /**
     * Create an instance of {@link GetInfoResponse }
     *
     */
    public GetInfoResponse createGetInfoResponse() {
        return new GetInfoResponse();
    }

    /**
     * Create an instance of {@link GetInfo }
     *
     */
    public GetInfo createGetInfo() {
        return new GetInfo();
    }

    /**
     * Create an instance of {@link CancelaRetencion }
     *
     */
    public CancelaRetencion createCancelaRetencion() {
        return new CancelaRetencion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "return", scope = CancelaRetencionResponse.class)
    public JAXBElement<byte[]> createCancelaRetencionResponseReturn(byte[] value) {
        // The scope limits this declaration to a "return" element found inside
        // CancelaRetencionResponse. The same QName inside another response resolves to that
        // response's own factory. By the default JAXB mapping, a byte[] value is carried as
        // base64Binary text.
        return new JAXBElement<byte[]>(_CancelaRetencionResponseReturn_QNAME, byte[].class, CancelaRetencionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelaRetencion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaRetencion")
    public JAXBElement<CancelaRetencion> createCancelaRetencion(CancelaRetencion value) {
        // A null scope makes this a global element, so it can stand as the root of a message body.
        // The scoped "return" declarations cannot.
        return new JAXBElement<CancelaRetencion>(_CancelaRetencion_QNAME, CancelaRetencion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.fe/", name = "getInfo")
    public JAXBElement<GetInfo> createGetInfo(GetInfo value) {
        return new JAXBElement<GetInfo>(_GetInfo_QNAME, GetInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.fe/", name = "getInfoResponse")
    public JAXBElement<GetInfoResponse> createGetInfoResponse(GetInfoResponse value) {
        return new JAXBElement<GetInfoResponse>(_GetInfoResponse_QNAME, GetInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelaRetencionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaRetencionResponse")
    public JAXBElement<CancelaRetencionResponse> createCancelaRetencionResponse(CancelaRetencionResponse value) {
        return new JAXBElement<CancelaRetencionResponse>(_CancelaRetencionResponse_QNAME, CancelaRetencionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelaRetencionTest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaRetencionTest")
    public JAXBElement<CancelaRetencionTest> createCancelaRetencionTest(CancelaRetencionTest value) {
        return new JAXBElement<CancelaRetencionTest>(_CancelaRetencionTest_QNAME, CancelaRetencionTest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelaRetencionTestResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaRetencionTestResponse")
    public JAXBElement<CancelaRetencionTestResponse> createCancelaRetencionTestResponse(CancelaRetencionTestResponse value) {
        return new JAXBElement<CancelaRetencionTestResponse>(_CancelaRetencionTestResponse_QNAME, CancelaRetencionTestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelaUuidRetencionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaUuid_RetencionResponse")
    public JAXBElement<CancelaUuidRetencionResponse> createCancelaUuidRetencionResponse(CancelaUuidRetencionResponse value) {
        return new JAXBElement<CancelaUuidRetencionResponse>(_CancelaUuidRetencionResponse_QNAME, CancelaUuidRetencionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelaUuidRetencion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaUuid_Retencion")
    public JAXBElement<CancelaUuidRetencion> createCancelaUuidRetencion(CancelaUuidRetencion value) {
        return new JAXBElement<CancelaUuidRetencion>(_CancelaUuidRetencion_QNAME, CancelaUuidRetencion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelaTestUuidRetencion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaTestUuid_Retencion")
    public JAXBElement<CancelaTestUuidRetencion> createCancelaTestUuidRetencion(CancelaTestUuidRetencion value) {
        return new JAXBElement<CancelaTestUuidRetencion>(_CancelaTestUuidRetencion_QNAME, CancelaTestUuidRetencion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelaTestUuidRetencionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.fe/", name = "cancelaTestUuid_RetencionResponse")
    public JAXBElement<CancelaTestUuidRetencionResponse> createCancelaTestUuidRetencionResponse(CancelaTestUuidRetencionResponse value) {
        return new JAXBElement<CancelaTestUuidRetencionResponse>(_CancelaTestUuidRetencionResponse_QNAME, CancelaTestUuidRetencionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "return", scope = CancelaTestUuidRetencionResponse.class)
    public JAXBElement<byte[]> createCancelaTestUuidRetencionResponseReturn(byte[] value) {
        // This reuses the same QName as the other "return" factories. The declared scope class is
        // the only thing that tells them apart. If two declarations had the same name and the same
        // scope, the context would see a conflict.
        return new JAXBElement<byte[]>(_CancelaRetencionResponseReturn_QNAME, byte[].class, CancelaTestUuidRetencionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "return", scope = CancelaUuidRetencionResponse.class)
    public JAXBElement<byte[]> createCancelaUuidRetencionResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_CancelaRetencionResponseReturn_QNAME, byte[].class, CancelaUuidRetencionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "return", scope = CancelaRetencionTestResponse.class)
    public JAXBElement<byte[]> createCancelaRetencionTestResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_CancelaRetencionResponseReturn_QNAME, byte[].class, CancelaRetencionTestResponse.class, value);
    }

}
