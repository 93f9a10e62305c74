/*
 * Gives JAXB a registry of factory methods for the cancellation request and response beans in the
 * service namespace. It has plain no-argument creators for each bean, and creators that wrap a
 * bean or a byte array in a JAXBElement carrying its XML element name. When a JAXB context is
 * built, JAXB reads the @XmlElementDecl annotations here to map element names to classes, so each
 * wrapping method's QName constant must name the same element as its annotation. The four "return"
 * creators share one unqualified QName and differ only in scope class, so that name is tied to
 * whichever response bean contains it.
 */
package com.obdafen.cancelaCFDI_N;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The default ns constructor
     */
    public ObjectFactory() {
    }

    /** Create a new CancelaUuidResponse bean */
    public CancelaUuidResponse createCancelaUuidResponse() {
        return new CancelaUuidResponse();
    }

    /** Create a new CancelaResponse bean */
    public CancelaResponse createCancelaResponse() {
        return new CancelaResponse();
    }

    /** Create a new CancelaTestUuidResponse bean */
    public CancelaTestUuidResponse createCancelaTestUuidResponse() {
        return new CancelaTestUuidResponse();
    }

    /** Create a new Cancela bean */
    public Cancela createCancela() {
        return new Cancela();
    }

    /** Create a new CancelaTestUuid bean */
    public CancelaTestUuid createCancelaTestUuid() {
        return new CancelaTestUuid();
    }

    /** Create a new CancelaTestResponse bean */
    public CancelaTestResponse createCancelaTestResponse() {
        return new CancelaTestResponse();
    }

    /** Create a new CancelaTest bean */
    public CancelaTest createCancelaTest() {
        return new CancelaTest();
    }

    /** Create a new CancelaUuid bean */
    public CancelaUuid createCancelaUuid() {
        return new CancelaUuid();
    }

    /**
     * Wraps a bean under its top-level element name, so it can be marshalled as a document root
     * even though the bean class declares no root element itself.
     */
    @XmlElementDecl(namespace = "http://ws/", name = "cancelaUuid")
    public JAXBElement<CancelaUuid> createCancelaUuid(CancelaUuid value) {
        // A null scope makes this a global element, unlike the "return" declarations below, which
        // apply only inside one response class.
        return new JAXBElement<CancelaUuid>(_CancelaUuid_QNAME, CancelaUuid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws/", name = "cancelaTest")
    public JAXBElement<CancelaTest> createCancelaTest(CancelaTest value) {
        return new JAXBElement<CancelaTest>(_CancelaTest_QNAME, CancelaTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws/", name = "cancelaTestUuid")
    public JAXBElement<CancelaTestUuid> createCancelaTestUuid(CancelaTestUuid value) {
        return new JAXBElement<CancelaTestUuid>(_CancelaTestUuid_QNAME, CancelaTestUuid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws/", name = "cancelaTestResponse")
    public JAXBElement<CancelaTestResponse> createCancelaTestResponse(CancelaTestResponse value) {
        return new JAXBElement<CancelaTestResponse>(_CancelaTestResponse_QNAME, CancelaTestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws/", name = "cancela")
    public JAXBElement<Cancela> createCancela(Cancela value) {
        return new JAXBElement<Cancela>(_Cancela_QNAME, Cancela.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws/", name = "cancelaTestUuidResponse")
    public JAXBElement<CancelaTestUuidResponse> createCancelaTestUuidResponse(CancelaTestUuidResponse value) {
        return new JAXBElement<CancelaTestUuidResponse>(_CancelaTestUuidResponse_QNAME, CancelaTestUuidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws/", name = "cancelaResponse")
    public JAXBElement<CancelaResponse> createCancelaResponse(CancelaResponse value) {
        return new JAXBElement<CancelaResponse>(_CancelaResponse_QNAME, CancelaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws/", name = "cancelaUuidResponse")
    public JAXBElement<CancelaUuidResponse> createCancelaUuidResponse(CancelaUuidResponse value) {
        return new JAXBElement<CancelaUuidResponse>(_CancelaUuidResponse_QNAME, CancelaUuidResponse.class, null, value);
    }

    /**
     * Scoped to CancelaResponse, so a "return" child is bound here only when it occurs inside that
     * response; the byte array is carried as the element's content.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = CancelaResponse.class)
    public JAXBElement<byte[]> createCancelaResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_CancelaResponseReturn_QNAME, byte[].class, CancelaResponse.class, value);
    }

    /**
     * Same element name as the other "return" creators; only the scope class picks which response
     * bean owns it.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = CancelaTestUuidResponse.class)
    public JAXBElement<byte[]> createCancelaTestUuidResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_CancelaResponseReturn_QNAME, byte[].class, CancelaTestUuidResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "return", scope = CancelaTestResponse.class)
    public JAXBElement<byte[]> createCancelaTestResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_CancelaResponseReturn_QNAME, byte[].class, CancelaTestResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "return", scope = CancelaUuidResponse.class)
    public JAXBElement<byte[]> createCancelaUuidResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_CancelaResponseReturn_QNAME, byte[].class, CancelaUuidResponse.class, value);
    }

    private final static QName _CancelaUuid_QNAME = new QName("http://ws/", "cancelaUuid");
    private final static QName _CancelaTest_QNAME = new QName("http://ws/", "cancelaTest");
    private final static QName _CancelaTestUuid_QNAME = new QName("http://ws/", "cancelaTestUuid");
    private final static QName _CancelaTestResponse_QNAME = new QName("http://ws/", "cancelaTestResponse");
    private final static QName _Cancela_QNAME = new QName("http://ws/", "cancela");
    private final static QName _CancelaTestUuidResponse_QNAME = new QName("http://ws/", "cancelaTestUuidResponse");
    private final static QName _CancelaResponse_QNAME = new QName("http://ws/", "cancelaResponse");
    private final static QName _CancelaUuidResponse_QNAME = new QName("http://ws/", "cancelaUuidResponse");
    /**
     * The empty namespace makes "return" an unqualified element; all four scoped "return" creators
     * share this one constant.
     */
    private final static QName _CancelaResponseReturn_QNAME = new QName("", "return");
}
