/*
 * Tests the retention port built from ServicioCancelacion.RETENCION, with four cancellation calls
 * by serie and folio and by UUID, in production and Test form, each checked with assertCancelado.
 * A fifth test reads getInfo before and after one more cancellation. It parses the cancelled count
 * out of both texts and expects it to rise by exactly one.
 */
package com.obdafen.cancelaRetencionTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.obdafen.ServicioLocal;
import com.obdafen.servicio.ServicioCancelacion;

public class CancelarRetencionCFDIClienteTest extends ServicioLocal {

    private static CancelarRetencionCFDI puerto;

    @BeforeClass
    public static void conecta() throws Exception {
        puerto = new CancelarRetencionCFDI_Service(wsdl(ServicioCancelacion.RETENCION)).getCancelarRetencionCFDIPort();
    }

    @Test
    public void cancelaRetencionPorSerieYFolio() {
        assertCancelado(UUID_R_1, puerto.cancelaRetencion(RFC, "R", "1", CLAVE));
    }

    @Test
    public void cancelaRetencionTestPorSerieYFolio() {
        assertCancelado(UUID_R_1, puerto.cancelaRetencionTest(RFC, "R", "1", CLAVE));
    }

    @Test
    public void cancelaRetencionPorUuid() {
        assertCancelado(UUID_R_2, puerto.cancelaUuidRetencion(RFC, UUID_R_2, CLAVE));
    }

    @Test
    public void cancelaRetencionTestPorUuid() {
        assertCancelado(UUID_R_2, puerto.cancelaTestUuidRetencion(RFC, UUID_R_2, CLAVE));
    }

    @Test
    public void getInfoCuentaLasRetencionesYLasCanceladas() {
        String antes = puerto.getInfo();
        // Folio "3" is used by no other test in this class, so the count read before this call
        // should not already include it.
        puerto.cancelaRetencion(RFC, "R", "3", CLAVE);
        String despues = puerto.getInfo();
        // Passing antes as the message shows the whole getInfo text when the total of 4 retention
        // comprobantes is absent.
        assertTrue(antes, antes.contains("4 comprobantes de retención"));
        assertEquals(cancelados(antes) + 1, cancelados(despues));
    }

    /**
     * Takes the first run of digits followed by " cancelados"; for example, "4 comprobantes de
     * retención, 1 cancelados" gives 1.
     */
    private static int cancelados(String info) {
        Matcher cuenta = Pattern.compile("(\\d+) cancelados").matcher(info);
        // Asserting on find makes a text without the count fail the test with that text as the
        // message, rather than throw from group.
        assertTrue(info, cuenta.find());
        return Integer.parseInt(cuenta.group(1));
    }
}
