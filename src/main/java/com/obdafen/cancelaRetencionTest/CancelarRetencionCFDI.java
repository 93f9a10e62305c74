/*
 * Declares the JAX-WS client contract for a retention cancellation SOAP service with five
 * operations: an info query, plus cancellation by series and folio or by UUID, each in a test and
 * a regular form. For each call, the runtime packs the Java arguments into the named request
 * wrapper class and sends it as the operation's request element. It then takes the wrapper
 * response's return element and hands back its content as the method result. Callers obtain an
 * implementation from CancelarRetencionCFDI_Service.getCancelarRetencionCFDIPort rather than
 * implementing this interface.
 */
package com.obdafen.cancelaRetencionTest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory makes the JAXB context built for this proxy also load that registry's
 * element declarations, alongside the wrapper classes named in the method annotations.
 */
@WebService(targetNamespace = "http://ws.fe/", name = "CancelarRetencionCFDI")
@XmlSeeAlso({ObjectFactory.class})
public interface CancelarRetencionCFDI {

    // Takes no arguments, so the request wrapper GetInfo carries no fields and the request body is
    // an empty getInfo element; the response is read back as a String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInfo", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaRetencionTest.GetInfo")
    @ResponseWrapper(localName = "getInfoResponse", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaRetencionTest.GetInfoResponse")
    @Action(input = "http://ws.fe/CancelarRetencionCFDI/getInfoRequest", output = "http://ws.fe/CancelarRetencionCFDI/getInfoResponse")
    public java.lang.String getInfo();

    // The WebParam names become child elements of the CancelaRetencionTest wrapper and must match
    // its XmlElement names, such as serie_erp and folio_erp rather than the Java field names. The
    // base64Binary return element of the response wrapper is decoded into the byte array result.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelaRetencionTest", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaRetencionTest.CancelaRetencionTest")
    @ResponseWrapper(localName = "cancelaRetencionTestResponse", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaRetencionTest.CancelaRetencionTestResponse")
    @Action(input = "http://ws.fe/CancelarRetencionCFDI/cancelaRetencionTestRequest", output = "http://ws.fe/CancelarRetencionCFDI/cancelaRetencionTestResponse")
    public byte[] cancelaRetencionTest(
        @WebParam(name = "rfc", targetNamespace = "")
        java.lang.String rfc,
        @WebParam(name = "serie_erp", targetNamespace = "")
        java.lang.String serieErp,
        @WebParam(name = "folio_erp", targetNamespace = "")
        java.lang.String folioErp,
        @WebParam(name = "clave", targetNamespace = "")
        java.lang.String clave
    );

    // Has the same parameters and wrapper layout as cancelaRetencionTest, so a caller can switch
    // between the two by changing only the method called; the request and response go to the
    // non-test wrappers and Action URIs.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelaRetencion", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaRetencionTest.CancelaRetencion")
    @ResponseWrapper(localName = "cancelaRetencionResponse", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaRetencionTest.CancelaRetencionResponse")
    @Action(input = "http://ws.fe/CancelarRetencionCFDI/cancelaRetencionRequest", output = "http://ws.fe/CancelarRetencionCFDI/cancelaRetencionResponse")
    public byte[] cancelaRetencion(
        @WebParam(name = "rfc", targetNamespace = "")
        java.lang.String rfc,
        @WebParam(name = "serie_erp", targetNamespace = "")
        java.lang.String serieErp,
        @WebParam(name = "folio_erp", targetNamespace = "")
        java.lang.String folioErp,
        @WebParam(name = "clave", targetNamespace = "")
        java.lang.String clave
    );

    // The operationName is set explicitly because the wire name contains an underscore that the
    // Java method name drops. The request must carry the exact name cancelaTestUuid_Retencion for
    // the service to match it. This variant identifies the document by uuid instead of series and
    // folio.
    @WebMethod(operationName = "cancelaTestUuid_Retencion")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelaTestUuid_Retencion", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaRetencionTest.CancelaTestUuidRetencion")
    @ResponseWrapper(localName = "cancelaTestUuid_RetencionResponse", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaRetencionTest.CancelaTestUuidRetencionResponse")
    @Action(input = "http://ws.fe/CancelarRetencionCFDI/cancelaTestUuid_RetencionRequest", output = "http://ws.fe/CancelarRetencionCFDI/cancelaTestUuid_RetencionResponse")
    public byte[] cancelaTestUuidRetencion(
        @WebParam(name = "rfc", targetNamespace = "")
        java.lang.String rfc,
        @WebParam(name = "uuid", targetNamespace = "")
        java.lang.String uuid,
        @WebParam(name = "clave", targetNamespace = "")
        java.lang.String clave
    );

    // As with the test variant, the explicit operationName keeps the underscored wire name
    // cancelaUuid_Retencion; the request goes through the CancelaUuidRetencion wrapper with rfc,
    // uuid and clave in that order.
    @WebMethod(operationName = "cancelaUuid_Retencion")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelaUuid_Retencion", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaRetencionTest.CancelaUuidRetencion")
    @ResponseWrapper(localName = "cancelaUuid_RetencionResponse", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaRetencionTest.CancelaUuidRetencionResponse")
    @Action(input = "http://ws.fe/CancelarRetencionCFDI/cancelaUuid_RetencionRequest", output = "http://ws.fe/CancelarRetencionCFDI/cancelaUuid_RetencionResponse")
    public byte[] cancelaUuidRetencion(
        @WebParam(name = "rfc", targetNamespace = "")
        java.lang.String rfc,
        @WebParam(name = "uuid", targetNamespace = "")
        java.lang.String uuid,
        @WebParam(name = "clave", targetNamespace = "")
        java.lang.String clave
    );
}
