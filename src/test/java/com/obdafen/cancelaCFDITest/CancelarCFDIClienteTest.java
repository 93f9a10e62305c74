/*
 * Exercises all six operations of the CancelarCFDI port: by serie and folio, by UUID, and by
 * serie, folio and folio2, each in a production and a Test form. Each result goes to
 * assertCancelado together with the UUID expected for that comprobante. The port is built once for
 * the class in conecta, from the WSDL that wsdl gives for ServicioCancelacion.CFDI, and every test
 * reuses it.
 */
package com.obdafen.cancelaCFDITest;

import org.junit.BeforeClass;
import org.junit.Test;

import com.obdafen.ServicioLocal;
import com.obdafen.servicio.ServicioCancelacion;

public class CancelarCFDIClienteTest extends ServicioLocal {

    private static CancelarCFDI puerto;

    @BeforeClass
    public static void conecta() throws Exception {
        puerto = new CancelarCFDI_Service(wsdl(ServicioCancelacion.CFDI)).getCancelarCFDIPort();
    }

    @Test
    public void cancelaPorSerieYFolio() {
        // Serie "A" with folio "101" is expected to resolve to UUID_A_101; the Test form below
        // expects the same UUID.
        assertCancelado(UUID_A_101, puerto.cancela(RFC, "A", "101", CLAVE));
    }

    @Test
    public void cancelaTestPorSerieYFolio() {
        assertCancelado(UUID_A_101, puerto.cancelaTest(RFC, "A", "101", CLAVE));
    }

    @Test
    public void cancelaPorUuid() {
        assertCancelado(UUID_A_102_1, puerto.cancelaUuid(RFC, UUID_A_102_1, CLAVE));
    }

    @Test
    public void cancelaTestPorUuid() {
        assertCancelado(UUID_A_102_1, puerto.cancelaTestUuid(RFC, UUID_A_102_1, CLAVE));
    }

    @Test
    public void cancelaPorSerieFolioYFolio2() {
        // Folio2 "2" is expected to pick UUID_A_102_2, while the UUID tests use UUID_A_102_1, so
        // serie A folio 102 is treated as more than one comprobante told apart by folio2.
        assertCancelado(UUID_A_102_2, puerto.cancelaFolioErp2(RFC, "A", "102", "2", CLAVE));
    }

    @Test
    public void cancelaTestPorSerieFolioYFolio2() {
        assertCancelado(UUID_A_102_2, puerto.cancelaTestFolioErp2(RFC, "A", "102", "2", CLAVE));
    }
}
