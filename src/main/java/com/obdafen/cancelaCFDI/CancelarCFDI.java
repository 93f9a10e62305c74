/*
 * Declares, as a JAX-WS endpoint interface, six remote operations that each send an rfc and a
 * clave plus an identifier and get back a byte array: cancela takes serie_erp and folio_erp,
 * cancela_folioErp2 adds folio_erp2, cancelaUuid takes a uuid, and each has a Test twin with the
 * same parameters. Callers obtain a runtime proxy from CancelarCFDI_Service.getCancelarCFDIPort,
 * whose calls copy the arguments into the request wrapper bean named by @RequestWrapper, marshal
 * it with JAXB, and unwrap the return element of the matching response wrapper. Renaming a
 * @WebParam or wrapper localName changes the XML sent and must still match the server's schema.
 */
package com.obdafen.cancelaCFDI;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace identify the WSDL port type this interface binds to, and the same
 * namespace is used by every request and response wrapper element and by the service and port
 * QNames in CancelarCFDI_Service. The parameters themselves are declared with an empty
 * targetNamespace, so they travel as unqualified child elements of the wrapper. Changing either
 * value without changing the wrapper annotations and CancelarCFDI_Service to match would make the
 * proxy send elements that no longer line up with the server's WSDL.
 */
@WebService(targetNamespace = "http://ws.fe/", name = "CancelarCFDI")
@XmlSeeAlso({
    // Listing ObjectFactory here pulls its @XmlElementDecl declarations into the JAXB context
    // built for this interface. That gives the runtime the global request and response elements
    // and six return elements, one scoped to each response wrapper class. All six share the
    // unqualified name return and carry a byte[] value. Because the response wrapper class is the
    // scope, a return element is resolved against the wrapper it appears in rather than globally.
    ObjectFactory.class
})
public interface CancelarCFDI {


    /**
     * 
     * @param serieErp
     * @param folioErp2
     * @param rfc
     * @param clave
     * @param folioErp
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "cancela_folioErp2")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancela_folioErp2", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDI.CancelaFolioErp2")
    @ResponseWrapper(localName = "cancela_folioErp2Response", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDI.CancelaFolioErp2Response")
    @Action(input = "http://ws.fe/CancelarCFDI/cancela_folioErp2Request", output = "http://ws.fe/CancelarCFDI/cancela_folioErp2Response")
    public byte[] cancelaFolioErp2(
        @WebParam(name = "rfc", targetNamespace = "")
        String rfc,
        @WebParam(name = "serie_erp", targetNamespace = "")
        String serieErp,
        @WebParam(name = "folio_erp", targetNamespace = "")
        String folioErp,
        @WebParam(name = "folio_erp2", targetNamespace = "")
        String folioErp2,
        @WebParam(name = "clave", targetNamespace = "")
        String clave);

    /**
     * 
     * @param serieErp
     * @param folioErp2
     * @param rfc
     * @param clave
     * @param folioErp
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "cancelaTest_folioErp2")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelaTest_folioErp2", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDI.CancelaTestFolioErp2")
    @ResponseWrapper(localName = "cancelaTest_folioErp2Response", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDI.CancelaTestFolioErp2Response")
    @Action(input = "http://ws.fe/CancelarCFDI/cancelaTest_folioErp2Request", output = "http://ws.fe/CancelarCFDI/cancelaTest_folioErp2Response")
    public byte[] cancelaTestFolioErp2(
        @WebParam(name = "rfc", targetNamespace = "")
        String rfc,
        @WebParam(name = "serie_erp", targetNamespace = "")
        String serieErp,
        @WebParam(name = "folio_erp", targetNamespace = "")
        String folioErp,
        @WebParam(name = "folio_erp2", targetNamespace = "")
        String folioErp2,
        @WebParam(name = "clave", targetNamespace = "")
        String clave);

    /**
     * 
     * @param serieErp
     * @param rfc
     * @param clave
     * @param folioErp
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancela", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDI.Cancela")
    @ResponseWrapper(localName = "cancelaResponse", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDI.CancelaResponse")
    @Action(input = "http://ws.fe/CancelarCFDI/cancelaRequest", output = "http://ws.fe/CancelarCFDI/cancelaResponse")
    public byte[] cancela(
        @WebParam(name = "rfc", targetNamespace = "")
        String rfc,
        @WebParam(name = "serie_erp", targetNamespace = "")
        String serieErp,
        @WebParam(name = "folio_erp", targetNamespace = "")
        String folioErp,
        @WebParam(name = "clave", targetNamespace = "")
        String clave);

    /**
     * 
     * @param rfc
     * @param clave
     * @param uuid
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelaUuid", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDI.CancelaUuid")
    @ResponseWrapper(localName = "cancelaUuidResponse", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDI.CancelaUuidResponse")
    @Action(input = "http://ws.fe/CancelarCFDI/cancelaUuidRequest", output = "http://ws.fe/CancelarCFDI/cancelaUuidResponse")
    public byte[] cancelaUuid(
        @WebParam(name = "rfc", targetNamespace = "")
        String rfc,
        @WebParam(name = "uuid", targetNamespace = "")
        String uuid,
        @WebParam(name = "clave", targetNamespace = "")
        String clave);

    /**
     * 
     * @param rfc
     * @param clave
     * @param uuid
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelaTestUuid", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDI.CancelaTestUuid")
    @ResponseWrapper(localName = "cancelaTestUuidResponse", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDI.CancelaTestUuidResponse")
    @Action(input = "http://ws.fe/CancelarCFDI/cancelaTestUuidRequest", output = "http://ws.fe/CancelarCFDI/cancelaTestUuidResponse")
    public byte[] cancelaTestUuid(
        @WebParam(name = "rfc", targetNamespace = "")
        String rfc,
        @WebParam(name = "uuid", targetNamespace = "")
        String uuid,
        @WebParam(name = "clave", targetNamespace = "")
        String clave);

    /**
     * 
     * @param serieErp
     * @param rfc
     * @param clave
     * @param folioErp
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelaTest", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDI.CancelaTest")
    @ResponseWrapper(localName = "cancelaTestResponse", targetNamespace = "http://ws.fe/", className = "com.obdafen.cancelaCFDI.CancelaTestResponse")
    @Action(input = "http://ws.fe/CancelarCFDI/cancelaTestRequest", output = "http://ws.fe/CancelarCFDI/cancelaTestResponse")
    public byte[] cancelaTest(
        @WebParam(name = "rfc", targetNamespace = "")
        String rfc,
        @WebParam(name = "serie_erp", targetNamespace = "")
        String serieErp,
        @WebParam(name = "folio_erp", targetNamespace = "")
        String folioErp,
        @WebParam(name = "clave", targetNamespace = "")
        String clave);

}
