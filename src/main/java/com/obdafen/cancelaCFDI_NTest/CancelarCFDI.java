/*
 * Declares the JAX-WS endpoint interface of the cancellation service. It has four operations: two
 * identify the item by serie and folio, two by uuid, each with a regular and a test variant. A
 * JAX-WS runtime builds a proxy for it. On each call the proxy puts the arguments into the request
 * wrapper bean named in @RequestWrapper and sends them with the @Action input URI. It then reads
 * the byte array from the "return" element of the @ResponseWrapper bean. Parameters and results
 * use an empty namespace, so they travel as unqualified children of the wrapper elements.
 */
package com.obdafen.cancelaCFDI_NTest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws/", name = "CancelarCFDI")
@XmlSeeAlso(ObjectFactory.class)
public interface CancelarCFDI {

    /**
     * The rfc, uuid and clave arguments fill the request wrapper's fields in that order. The
     * result is the content of the response's optional "return" element.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelaUuid", targetNamespace = "http://ws/", className = "com.obdafen.cancelaCFDI_NTest.CancelaUuid")
    @ResponseWrapper(localName = "cancelaUuidResponse", targetNamespace = "http://ws/", className = "com.obdafen.cancelaCFDI_NTest.CancelaUuidResponse")
    @Action(input = "http://ws/CancelarCFDI/cancelaUuidRequest", output = "http://ws/CancelarCFDI/cancelaUuidResponse")
    public byte[] cancelaUuid(@WebParam(name = "rfc", targetNamespace = "") String rfc, @WebParam(name = "uuid", targetNamespace = "") String uuid, @WebParam(name = "clave", targetNamespace = "") String clave);

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancela", targetNamespace = "http://ws/", className = "com.obdafen.cancelaCFDI_NTest.Cancela")
    @ResponseWrapper(localName = "cancelaResponse", targetNamespace = "http://ws/", className = "com.obdafen.cancelaCFDI_NTest.CancelaResponse")
    @Action(input = "http://ws/CancelarCFDI/cancelaRequest", output = "http://ws/CancelarCFDI/cancelaResponse")
    public byte[] cancela(@WebParam(name = "rfc", targetNamespace = "") String rfc, @WebParam(name = "serie_erp", targetNamespace = "") String serieErp, @WebParam(name = "folio_erp", targetNamespace = "") String folioErp, @WebParam(name = "clave", targetNamespace = "") String clave);

    /**
     * Takes the same inputs as cancela but is bound to the cancelaTest wrapper elements and
     * actions, so it is sent as a separate operation.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelaTest", targetNamespace = "http://ws/", className = "com.obdafen.cancelaCFDI_NTest.CancelaTest")
    @ResponseWrapper(localName = "cancelaTestResponse", targetNamespace = "http://ws/", className = "com.obdafen.cancelaCFDI_NTest.CancelaTestResponse")
    @Action(input = "http://ws/CancelarCFDI/cancelaTestRequest", output = "http://ws/CancelarCFDI/cancelaTestResponse")
    public byte[] cancelaTest(@WebParam(name = "rfc", targetNamespace = "") String rfc, @WebParam(name = "serie_erp", targetNamespace = "") String serieErp, @WebParam(name = "folio_erp", targetNamespace = "") String folioErp, @WebParam(name = "clave", targetNamespace = "") String clave);

    /**
     * Test counterpart of cancelaUuid, with the same three parameters but its own wrappers and
     * actions.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelaTestUuid", targetNamespace = "http://ws/", className = "com.obdafen.cancelaCFDI_NTest.CancelaTestUuid")
    @ResponseWrapper(localName = "cancelaTestUuidResponse", targetNamespace = "http://ws/", className = "com.obdafen.cancelaCFDI_NTest.CancelaTestUuidResponse")
    @Action(input = "http://ws/CancelarCFDI/cancelaTestUuidRequest", output = "http://ws/CancelarCFDI/cancelaTestUuidResponse")
    public byte[] cancelaTestUuid(@WebParam(name = "rfc", targetNamespace = "") String rfc, @WebParam(name = "uuid", targetNamespace = "") String uuid, @WebParam(name = "clave", targetNamespace = "") String clave);

}
