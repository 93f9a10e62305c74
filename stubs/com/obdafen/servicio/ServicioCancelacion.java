/*
 * Stand-in for the provider's cancellation web service, for local runs and tests: not the real
 * service. Publishes its three applications on 127.0.0.1, at the paths of the library's WSDL
 * addresses, with one production and one test ledger that they share.
 */
package com.obdafen.servicio;

import java.util.List;

import javax.xml.ws.Endpoint;

public final class ServicioCancelacion {

    public static final String CFDI = "/wsCancelacionCFDI/CancelarCFDI";
    public static final String CFDI_N = "/wsCancelacionCFDI_N/CancelarCFDI";
    public static final String RETENCION = "/wsCancelacionCFDI/CancelarRetencionCFDI";

    private ServicioCancelacion() {
    }

    public static List<Endpoint> publica(int puerto) {
        Libro produccion = new Libro();
        Libro pruebas = new Libro();
        String base = "http://127.0.0.1:" + puerto;
        return List.of(Endpoint.publish(base + CFDI, new CancelarCFDIImpl(produccion, pruebas)),
                Endpoint.publish(base + CFDI_N, new CancelarCFDINImpl(produccion, pruebas)),
                Endpoint.publish(base + RETENCION, new CancelarRetencionCFDIImpl(produccion, pruebas)));
    }

    /** Publishes the service on the port of the first argument, 8080 by default, until stopped. */
    public static void main(String[] args) {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publica(puerto);
        for (String ruta : List.of(CFDI, CFDI_N, RETENCION)) {
            System.out.println("WSDL: http://127.0.0.1:" + puerto + ruta + "?wsdl");
        }
    }
}
