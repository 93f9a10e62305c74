/*
 * Provides the JAX-WS client entry point for the cancellation service. A static block parses the
 * default WSDL location once. A malformed URL is not thrown there: it is stored and rethrown only
 * by the constructors that use the default. The class therefore still loads, and callers that pass
 * their own WSDL URL are unaffected. getCancelarCFDIPort asks the base Service for a CancelarCFDI
 * proxy bound to the CancelarCFDIPort port.
 */
package com.obdafen.cancelaCFDI_NTest;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CancelarCFDI", targetNamespace = "http://ws/", wsdlLocation = "http://203.0.113.10/wsCancelacionCFDI_N/CancelarCFDI?wsdl")
public class CancelarCFDI_Service extends Service {

    private final static URL CANCELARCFDI_WSDL_LOCATION;
    private final static WebServiceException CANCELARCFDI_EXCEPTION;
    private final static QName CANCELARCFDI_QNAME = new QName("http://ws/", "CancelarCFDI");

    static {
	URL url = null;
	WebServiceException e = null;
	try {
	    // new URL only checks syntax here; no connection is made until the WSDL is loaded by a
	    // constructor.
	    url = new URL("http://203.0.113.10/wsCancelacionCFDI_N/CancelarCFDI?wsdl");
	} catch (MalformedURLException ex) {
	    // The checked exception is wrapped and kept, so the failure surfaces later as an unchecked
	    // WebServiceException instead of breaking class initialisation.
	    e = new WebServiceException(ex);
	}
	// After this block exactly one of the two fields is non-null.
	CANCELARCFDI_WSDL_LOCATION = url;
	CANCELARCFDI_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and fails with the stored exception if it could not be
     * parsed.
     */
    public CancelarCFDI_Service() {
	super(__getWsdlLocation(), CANCELARCFDI_QNAME);
    }

    public CancelarCFDI_Service(WebServiceFeature... features) {
	super(__getWsdlLocation(), CANCELARCFDI_QNAME, features);
    }

    /**
     * Loads the WSDL from the caller's URL, bypassing the stored default and its possible error.
     */
    public CancelarCFDI_Service(URL wsdlLocation) {
	super(wsdlLocation, CANCELARCFDI_QNAME);
    }

    public CancelarCFDI_Service(URL wsdlLocation, WebServiceFeature... features) {
	super(wsdlLocation, CANCELARCFDI_QNAME, features);
    }

    public CancelarCFDI_Service(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public CancelarCFDI_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns CancelarCFDI
     */
    @WebEndpoint(name = "CancelarCFDIPort")
    public CancelarCFDI getCancelarCFDIPort() {
	// The port QName must match a port in the loaded WSDL, or getPort fails.
	return super.getPort(new QName("http://ws/", "CancelarCFDIPort"), CancelarCFDI.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CancelarCFDI
     */
    @WebEndpoint(name = "CancelarCFDIPort")
    public CancelarCFDI getCancelarCFDIPort(WebServiceFeature... features) {
	return super.getPort(new QName("http://ws/", "CancelarCFDIPort"), CancelarCFDI.class, features);
    }

    /**
     * Throws the saved exception rather than passing a null URL to the Service constructor.
     */
    private static URL __getWsdlLocation() {
	if (CANCELARCFDI_EXCEPTION != null) {
	    throw CANCELARCFDI_EXCEPTION;
	}
	return CANCELARCFDI_WSDL_LOCATION;
    }

}
