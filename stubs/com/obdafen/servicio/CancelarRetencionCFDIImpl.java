/*
 * Stand-in for the provider's retention cancellation web service (CancelarRetencionCFDI), for local
 * runs and tests: not the real service. It serves the cancelaRetencionTest client.
 */
package com.obdafen.servicio;

import javax.jws.WebService;

import com.obdafen.cancelaRetencionTest.CancelarRetencionCFDI;

@WebService(endpointInterface = "com.obdafen.cancelaRetencionTest.CancelarRetencionCFDI",
        serviceName = "CancelarRetencionCFDI", portName = "CancelarRetencionCFDIPort", targetNamespace = "http://ws.fe/")
public class CancelarRetencionCFDIImpl implements CancelarRetencionCFDI {

    private final Libro produccion;
    private final Libro pruebas;

    public CancelarRetencionCFDIImpl(Libro produccion, Libro pruebas) {
        this.produccion = produccion;
        this.pruebas = pruebas;
    }

    public String getInfo() {
        return "CancelarRetencionCFDI (servicio local): " + produccion.cuenta("RETENCION", false)
                + " comprobantes de retención, " + produccion.cuenta("RETENCION", true) + " cancelados";
    }

    public byte[] cancelaRetencion(String rfc, String serieErp, String folioErp, String clave) {
        return produccion.porFolio(rfc, "RETENCION", serieErp, folioErp, clave);
    }

    public byte[] cancelaRetencionTest(String rfc, String serieErp, String folioErp, String clave) {
        return pruebas.porFolio(rfc, "RETENCION", serieErp, folioErp, clave);
    }

    public byte[] cancelaUuidRetencion(String rfc, String uuid, String clave) {
        return produccion.porUuid(rfc, "RETENCION", uuid, clave);
    }

    public byte[] cancelaTestUuidRetencion(String rfc, String uuid, String clave) {
        return pruebas.porUuid(rfc, "RETENCION", uuid, clave);
    }
}
