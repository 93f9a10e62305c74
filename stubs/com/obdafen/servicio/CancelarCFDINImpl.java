/*
 * Stand-in for the provider's cancellation web service (wsCancelacionCFDI_N), for local runs and
 * tests: not the real service. It serves the cancelaCFDI_N and cancelaCFDI_NTest clients with the
 * four operations of CancelarCFDIImpl that this service offers.
 */
package com.obdafen.servicio;

import javax.jws.WebService;

import com.obdafen.cancelaCFDI_N.CancelarCFDI;

@WebService(endpointInterface = "com.obdafen.cancelaCFDI_N.CancelarCFDI", serviceName = "CancelarCFDI",
        portName = "CancelarCFDIPort", targetNamespace = "http://ws/")
public class CancelarCFDINImpl extends CancelarCFDIImpl implements CancelarCFDI {

    public CancelarCFDINImpl(Libro produccion, Libro pruebas) {
        super(produccion, pruebas);
    }
}
