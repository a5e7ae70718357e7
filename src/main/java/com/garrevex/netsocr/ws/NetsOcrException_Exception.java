/*
 * Checked exception thrown by createAgreement, which @WebFault maps to the NetsOcrException SOAP
 * fault in the service namespace.
 */
package com.garrevex.netsocr.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "NetsOcrException", targetNamespace = "http://ws.netsocr.garrevex.com/")
public class NetsOcrException_Exception extends Exception {

    public NetsOcrException_Exception(String message) {
        super(message);
    }

}
