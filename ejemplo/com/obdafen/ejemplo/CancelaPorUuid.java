package com.obdafen.ejemplo;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.obdafen.cancelaCFDI.CancelarCFDI;
import com.obdafen.cancelaCFDI.CancelarCFDI_Service;

/**
 * Example: cancels a CFDI by its UUID and prints the acknowledgement.
 * 
 * Arguments: the WSDL URL of the server, the issuer's RFC, the UUID and the issuer's clave.
 */
public class CancelaPorUuid {

    public static void main(String[] args) throws Exception {
        CancelarCFDI puerto = new CancelarCFDI_Service(new URL(args[0])).getCancelarCFDIPort();
        byte[] acuse = puerto.cancelaUuid(args[1], args[2], args[3]);
        System.out.println(new String(acuse, StandardCharsets.UTF_8));
    }
}
