/*
 * Publishes the cancellation endpoints on a loopback port before each test class and stops them
 * afterwards. It gives subclasses the WSDL URL for a route, plus the RFC, clave and UUIDs they
 * send, and a check on the returned acknowledgement. The port is kept in static state, and JUnit
 * runs this class's @BeforeClass before a subclass's own, so a subclass can build its client from
 * wsdl.
 */
package com.obdafen;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.obdafen.servicio.ServicioCancelacion;

/**
 * Starts the stand-in of the service (stubs/) on a free port of 127.0.0.1 for each test class, with
 * the comprobantes of its data file that the tests cancel.
 */
public abstract class ServicioLocal {

    protected static final String RFC = "EKU9003173C9";
    protected static final String CLAVE = "12345678a";
    protected static final String UUID_A_101 = "8584133B-DB9D-4A0F-9209-AA9324D86B16";
    protected static final String UUID_A_102_1 = "AE8D8221-FEBC-4715-A4B0-5B5D1DAF5AEC";
    protected static final String UUID_A_102_2 = "0BEAC62A-8BD8-49F3-BF4B-B5A4CB687D40";
    protected static final String UUID_R_1 = "B46C8551-3AE9-4522-9251-42655F2F84BB";
    protected static final String UUID_R_2 = "0C4AC584-B54A-4AAA-8664-BD3C8C5B3399";

    private static int puerto;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void publica() throws IOException {
        // Port 0 asks the system for any free port; the socket closes at the end of the try so the
        // endpoints can bind that number next.
        try (ServerSocket libre = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            puerto = libre.getLocalPort();
        }
        endpoints = ServicioCancelacion.publica(puerto);
    }

    @AfterClass
    public static void detiene() {
        // Stops every endpoint that publica returned, freeing the port before the next test class
        // publishes again.
        endpoints.forEach(Endpoint::stop);
    }

    protected static URL wsdl(String ruta) throws MalformedURLException {
        return new URL("http://127.0.0.1:" + puerto + ruta + "?wsdl");
    }

    /** The acknowledgement names the comprobante with status 201: cancelled now. */
    protected static void assertCancelado(String uuid, byte[] acuse) {
        // The UUID and status 201 must sit side by side in the decoded text, so any whitespace
        // between the two elements fails the match.
        assertThat(new String(acuse, StandardCharsets.UTF_8),
                containsString("<UUID>" + uuid + "</UUID><EstatusUUID>201</EstatusUUID>"));
    }
}
