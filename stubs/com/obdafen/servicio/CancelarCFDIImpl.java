/*
 * Stand-in for the provider's cancellation web service (wsCancelacionCFDI), for local runs and
 * tests: not the real service. It serves the cancelaCFDI and cancelaCFDITest clients.
 */
package com.obdafen.servicio;

import javax.jws.WebService;

import com.obdafen.cancelaCFDI.CancelarCFDI;

@WebService(endpointInterface = "com.obdafen.cancelaCFDI.CancelarCFDI", serviceName = "CancelarCFDI",
        portName = "CancelarCFDIPort", targetNamespace = "http://ws.fe/")
public class CancelarCFDIImpl implements CancelarCFDI {

    private final Libro produccion;
    private final Libro pruebas;

    public CancelarCFDIImpl(Libro produccion, Libro pruebas) {
        this.produccion = produccion;
        this.pruebas = pruebas;
    }

    public byte[] cancela(String rfc, String serieErp, String folioErp, String clave) {
        return produccion.porFolio(rfc, "CFDI", serieErp, folioErp, clave);
    }

    public byte[] cancelaTest(String rfc, String serieErp, String folioErp, String clave) {
        return pruebas.porFolio(rfc, "CFDI", serieErp, folioErp, clave);
    }

    public byte[] cancelaUuid(String rfc, String uuid, String clave) {
        return produccion.porUuid(rfc, "CFDI", uuid, clave);
    }

    public byte[] cancelaTestUuid(String rfc, String uuid, String clave) {
        return pruebas.porUuid(rfc, "CFDI", uuid, clave);
    }

    public byte[] cancelaFolioErp2(String rfc, String serieErp, String folioErp, String folioErp2, String clave) {
        return produccion.porFolio2(rfc, serieErp, folioErp, folioErp2, clave);
    }

    public byte[] cancelaTestFolioErp2(String rfc, String serieErp, String folioErp, String folioErp2, String clave) {
        return pruebas.porFolio2(rfc, serieErp, folioErp, folioErp2, clave);
    }
}
