/*
 * Builds the JAX-WS client for NetsOcrWS. The address comes from the netsocr.url system property,
 * defaulting to localhost port 8080, and the WSDL is fetched from that address plus ?wsdl when the
 * service is constructed. getNetsOcrWSPort then returns a proxy that implements NetsOcrWS.
 */
package com.garrevex.netsocr.ws;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

public class NetsOcrWS_Service extends Service {

    private final static String NAMESPACE = "http://ws.netsocr.garrevex.com/";

    public NetsOcrWS_Service() {
        super(wsdlLocation(), new QName(NAMESPACE, "NetsOcrWS"));
    }

    public NetsOcrWS getNetsOcrWSPort() {
        return super.getPort(new QName(NAMESPACE, "NetsOcrWSPort"), NetsOcrWS.class);
    }

    /**
     * The property is read on every call, so it must be set before construction or publishing to
     * take effect.
     */
    static String address() {
        return System.getProperty("netsocr.url", "http://localhost:8080/NetsOcrWS/NetsOcrWS");
    }

    private static URL wsdlLocation() {
        try {
            return new URL(address() + "?wsdl");
        } catch (MalformedURLException ex) {
            // Rethrown unchecked because wsdlLocation runs inside the constructor's super call, so
            // the constructor needs no throws clause.
            throw new WebServiceException(ex);
        }
    }

}
