/*
 * Declares the SOAP port interface from which a JAX-WS runtime builds a client proxy for six
 * cancellation operations. For each call, the runtime copies the method's arguments into the
 * request bean named in its RequestWrapper and sends it with the input action from its Action
 * annotation. It then unwraps the "return" element of the matching response bean into a byte
 * array. Four operations identify the document by rfc, serie_erp, folio_erp (plus folio_erp2 in
 * two of them) and clave, and two identify it by rfc, uuid and clave. Calls share no state, so
 * they can be made in any order.
 */
package com.obdafen.cancelaCFDITest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the wrapper beans and their
 * JAXBElement<byte[]> return elements can be bound when messages are built and read.
 */
@WebService(targetNamespace = "http://ws.fe/", name = "CancelarCFDI")
@XmlSeeAlso({ ObjectFactory.class })
public interface CancelarCFDI {

    // operationName is set because the wire name cancela_folioErp2 keeps an underscore that the
    // Java method name drops. Parameters are matched to wrapper fields by their WebParam names,
    // and the empty targetNamespace makes those child elements unqualified.
    @WebMethod(operationName = "cancela_folioErp2")
    @RequestWrapper(localName = "cancela_folioErp2", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDITest.CancelaFolioErp2")
    @ResponseWrapper(localName = "cancela_folioErp2Response", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDITest.CancelaFolioErp2Response")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://ws.fe/CancelarCFDI/cancela_folioErp2Request",
    output = "http://ws.fe/CancelarCFDI/cancela_folioErp2Response")
    public byte[] cancelaFolioErp2(
        @WebParam(name = "rfc", targetNamespace = "")
        java.lang.String rfc,
        @WebParam(name = "serie_erp", targetNamespace = "")
        java.lang.String serieErp,
        @WebParam(name = "folio_erp", targetNamespace = "")
        java.lang.String folioErp,
        @WebParam(name = "folio_erp2", targetNamespace = "")
        java.lang.String folioErp2,
        @WebParam(name = "clave", targetNamespace = "")
        java.lang.String clave
    );

    // With no operationName, the wire operation name defaults to the Java method name, so renaming
    // cancela would change the operation sent to the server.
    @WebMethod
    @RequestWrapper(localName = "cancela", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDITest.Cancela")
    @ResponseWrapper(localName = "cancelaResponse", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDITest.CancelaResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://ws.fe/CancelarCFDI/cancelaRequest",
    output = "http://ws.fe/CancelarCFDI/cancelaResponse")
    public byte[] cancela(
        @WebParam(name = "rfc", targetNamespace = "")
        java.lang.String rfc,
        @WebParam(name = "serie_erp", targetNamespace = "")
        java.lang.String serieErp,
        @WebParam(name = "folio_erp", targetNamespace = "")
        java.lang.String folioErp,
        @WebParam(name = "clave", targetNamespace = "")
        java.lang.String clave
    );

    // Takes the same four parameters as cancela; only the wrapper classes, operation name and
    // action URIs differ.
    @WebMethod
    @RequestWrapper(localName = "cancelaTest", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDITest.CancelaTest")
    @ResponseWrapper(localName = "cancelaTestResponse", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDITest.CancelaTestResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://ws.fe/CancelarCFDI/cancelaTestRequest",
    output = "http://ws.fe/CancelarCFDI/cancelaTestResponse")
    public byte[] cancelaTest(
        @WebParam(name = "rfc", targetNamespace = "")
        java.lang.String rfc,
        @WebParam(name = "serie_erp", targetNamespace = "")
        java.lang.String serieErp,
        @WebParam(name = "folio_erp", targetNamespace = "")
        java.lang.String folioErp,
        @WebParam(name = "clave", targetNamespace = "")
        java.lang.String clave
    );

    // Replaces serie_erp and folio_erp with a single uuid element, so the request carries three
    // fields instead of four.
    @WebMethod
    @RequestWrapper(localName = "cancelaUuid", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDITest.CancelaUuid")
    @ResponseWrapper(localName = "cancelaUuidResponse", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDITest.CancelaUuidResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://ws.fe/CancelarCFDI/cancelaUuidRequest",
    output = "http://ws.fe/CancelarCFDI/cancelaUuidResponse")
    public byte[] cancelaUuid(
        @WebParam(name = "rfc", targetNamespace = "")
        java.lang.String rfc,
        @WebParam(name = "uuid", targetNamespace = "")
        java.lang.String uuid,
        @WebParam(name = "clave", targetNamespace = "")
        java.lang.String clave
    );

    // Same three parameters as cancelaUuid, sent under the cancelaTestUuid wrapper and action
    // instead.
    @WebMethod
    @RequestWrapper(localName = "cancelaTestUuid", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDITest.CancelaTestUuid")
    @ResponseWrapper(localName = "cancelaTestUuidResponse", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDITest.CancelaTestUuidResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://ws.fe/CancelarCFDI/cancelaTestUuidRequest",
    output = "http://ws.fe/CancelarCFDI/cancelaTestUuidResponse")
    public byte[] cancelaTestUuid(
        @WebParam(name = "rfc", targetNamespace = "")
        java.lang.String rfc,
        @WebParam(name = "uuid", targetNamespace = "")
        java.lang.String uuid,
        @WebParam(name = "clave", targetNamespace = "")
        java.lang.String clave
    );

    // As with cancelaFolioErp2, the explicit operationName keeps the underscore on the wire. Each
    // WebParam name must equal an element name in CancelaTestFolioErp2, or the runtime cannot fill
    // that field of the wrapper.
    @WebMethod(operationName = "cancelaTest_folioErp2")
    @RequestWrapper(localName = "cancelaTest_folioErp2", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDITest.CancelaTestFolioErp2")
    @ResponseWrapper(localName = "cancelaTest_folioErp2Response", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDITest.CancelaTestFolioErp2Response")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://ws.fe/CancelarCFDI/cancelaTest_folioErp2Request",
    output = "http://ws.fe/CancelarCFDI/cancelaTest_folioErp2Response")
    public byte[] cancelaTestFolioErp2(
        @WebParam(name = "rfc", targetNamespace = "")
        java.lang.String rfc,
        @WebParam(name = "serie_erp", targetNamespace = "")
        java.lang.String serieErp,
        @WebParam(name = "folio_erp", targetNamespace = "")
        java.lang.String folioErp,
        @WebParam(name = "folio_erp2", targetNamespace = "")
        java.lang.String folioErp2,
        @WebParam(name = "clave", targetNamespace = "")
        java.lang.String clave
    );
}
