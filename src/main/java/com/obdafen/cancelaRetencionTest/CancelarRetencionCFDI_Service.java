/*
 * Builds JAX-WS client proxies for the retention cancellation service. A static block parses the
 * default WSDL URL once at class load and keeps either the URL or the parse failure. Constructors
 * without a URL argument use that default, and they throw the stored failure if parsing failed.
 * Constructors given a URL use it instead. The port getters then return CancelarRetencionCFDI
 * proxies bound to the service's single named port.
 */
package com.obdafen.cancelaRetencionTest;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the string parsed in the static block; change both together.
 */
@WebServiceClient(name = "CancelarRetencionCFDI", 
                  wsdlLocation = "http://203.0.113.10/wsCancelacionCFDI/CancelarRetencionCFDI?wsdl",
                  targetNamespace = "http://ws.fe/") 
public class CancelarRetencionCFDI_Service extends Service {

    /**
     * After class initialization exactly one of these two fields is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://ws.fe/", "CancelarRetencionCFDI");
    static {
        // Locals are used because each static final field must be assigned exactly once, after the
        // try/catch settles which value is set.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10/wsCancelacionCFDI/CancelarRetencionCFDI?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * A caller-supplied WSDL URL bypasses the stored default, so a malformed default never affects
     * these four constructors.
     */
    public CancelarRetencionCFDI_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CancelarRetencionCFDI_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Overrides the SERVICE name, which must then match a service declared in the given WSDL.
     */
    public CancelarRetencionCFDI_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CancelarRetencionCFDI_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Throws the stored WebServiceException if the default URL failed to parse.
     */
    public CancelarRetencionCFDI_Service() {
        super(__getWsdlLocation(), SERVICE);
    }

    public CancelarRetencionCFDI_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     *
     * @return
     *     returns CancelarRetencionCFDI
     */
    @WebEndpoint(name = "CancelarRetencionCFDIPort")
    public CancelarRetencionCFDI getCancelarRetencionCFDIPort() {
        // The port QName must match a port in the loaded WSDL for getPort to bind the proxy.
        return super.getPort(new QName("http://ws.fe/", "CancelarRetencionCFDIPort"), CancelarRetencionCFDI.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CancelarRetencionCFDI
     */
    @WebEndpoint(name = "CancelarRetencionCFDIPort")
    public CancelarRetencionCFDI getCancelarRetencionCFDIPort(WebServiceFeature... features) {
        // Supported features not passed in keep their default values on the proxy.
        return super.getPort(new QName("http://ws.fe/", "CancelarRetencionCFDIPort"), CancelarRetencionCFDI.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
