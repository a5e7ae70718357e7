/*
 * Declares the NetsOcrWS SOAP interface: getUrl returns a URL string for a boolean flag, and
 * createAgreement submits an Agreement and returns an AgreementReceipt or throws the fault.
 */
package com.garrevex.netsocr.ws;

import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;

@WebService(name = "NetsOcrWS", targetNamespace = "http://ws.netsocr.garrevex.com/")
public interface NetsOcrWS {

    @RequestWrapper(localName = "getUrl", className = "com.garrevex.netsocr.ws.GetUrl")
    public String getUrl(boolean arg0);

    public AgreementReceipt createAgreement(Agreement arg0, boolean arg1)
        throws NetsOcrException_Exception;

}
