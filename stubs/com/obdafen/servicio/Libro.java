/*
 * Stand-in for the provider's cancellation web service, for local runs and tests: not the real
 * service. A ledger of the stamped comprobantes of comprobantes.txt and of those it has cancelled.
 */
package com.obdafen.servicio;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

/**
 * One environment's ledger (production or test): cancels the comprobantes of an issuer and answers
 * the acknowledgement.
 */
public class Libro {

    /** A stamped comprobante, as one line of comprobantes.txt. */
    record Comprobante(String rfc, String clave, String tipo, String serie, String folio, String folio2, String uuid) {
    }

    private static final List<Comprobante> COMPROBANTES = carga();

    private final Set<String> cancelados = ConcurrentHashMap.newKeySet();

    public byte[] porFolio(String rfc, String tipo, String serie, String folio, String clave) {
        return cancela(rfc, clave, tipo, serie + "-" + folio,
                c -> c.serie().equals(serie) && c.folio().equals(folio));
    }

    public byte[] porFolio2(String rfc, String serie, String folio, String folio2, String clave) {
        return cancela(rfc, clave, "CFDI", serie + "-" + folio + "-" + folio2,
                c -> c.serie().equals(serie) && c.folio().equals(folio) && c.folio2().equals(folio2));
    }

    public byte[] porUuid(String rfc, String tipo, String uuid, String clave) {
        return cancela(rfc, clave, tipo, uuid, c -> c.uuid().equalsIgnoreCase(uuid));
    }

    /** How many comprobantes of the kind there are, or of those how many this ledger cancelled. */
    public long cuenta(String tipo, boolean soloCancelados) {
        return COMPROBANTES.stream().filter(c -> c.tipo().equals(tipo))
                .filter(c -> !soloCancelados || cancelados.contains(c.uuid())).count();
    }

    private byte[] cancela(String rfc, String clave, String tipo, String solicitado, Predicate<Comprobante> criterio) {
        List<Comprobante> delEmisor = COMPROBANTES.stream().filter(c -> c.rfc().equals(rfc)).collect(Collectors.toList());
        if (delEmisor.isEmpty()) {
            throw new WebServiceException("RFC desconocido: " + rfc);
        }
        if (!delEmisor.get(0).clave().equals(clave)) {
            throw new WebServiceException("Clave incorrecta para el RFC " + rfc);
        }
        Optional<Comprobante> hallado = delEmisor.stream().filter(c -> c.tipo().equals(tipo)).filter(criterio).findFirst();
        int estatus = hallado.isEmpty() ? 205 : cancelados.add(hallado.get().uuid()) ? 201 : 202;
        String acuse = "<Acuse Fecha=\""
                + LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                + "\" RfcEmisor=\"" + xml(rfc)
                + "\"><Folios><UUID>" + xml(hallado.map(Comprobante::uuid).orElse(solicitado))
                + "</UUID><EstatusUUID>" + estatus + "</EstatusUUID></Folios></Acuse>";
        return acuse.getBytes(StandardCharsets.UTF_8);
    }

    private static String xml(String texto) {
        return texto.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    private static List<Comprobante> carga() {
        try (BufferedReader lector = new BufferedReader(new InputStreamReader(
                Libro.class.getResourceAsStream("comprobantes.txt"), StandardCharsets.UTF_8))) {
            return lector.lines().filter(l -> !l.isBlank() && !l.startsWith("#")).map(l -> l.split("\\|", -1))
                    .map(c -> new Comprobante(c[0], c[1], c[2], c[3], c[4], c[5], c[6])).collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
