// Stand-in for the NetsOcrWS server, which can't be had here: test code, not shipped.
package com.garrevex.netsocr.ws;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "NetsOcrWS", portName = "NetsOcrWSPort",
        endpointInterface = "com.garrevex.netsocr.ws.NetsOcrWS")
public class NetsOcrStub implements NetsOcrWS {

    public static void main(String[] args) {
        Endpoint.publish(NetsOcrWS_Service.address(), new NetsOcrStub());
        System.out.println("NetsOcrWS stand-in at " + NetsOcrWS_Service.address());
    }

    public String getUrl(boolean test) {
        return NetsOcrWS_Service.address() + (test ? "/test" : "/production");
    }

    public AgreementReceipt createAgreement(Agreement agreement, boolean test)
            throws NetsOcrException_Exception {
        if (agreement == null) {
            throw new NetsOcrException_Exception("No agreement was sent");
        }
        AgreementReceipt receipt = new AgreementReceipt();
        JsonObject json = new Gson().toJsonTree(agreement).getAsJsonObject();
        receipt.responseJson = json.toString();
        for (String field : "agreementType organisationNumber accountNumber contactPerson kidSetup".split(" ")) {
            if (String.valueOf(json.get(field)).matches("null|\"\"|\\{}")) {
                receipt.getErrors().add(field + " is missing or empty");
            }
        }
        if (agreement.kidSetup != null) {
            for (KidParameter kid : agreement.kidSetup.getKidParameters()) {
                if (!String.valueOf(kid.length).matches("[1-9]|1\\d|2[0-5]")) {
                    receipt.getErrors().add("KID length " + kid.length + " is not 1 to 25");
                }
                if (!String.valueOf(kid.modulus).matches("1[01]")) {
                    receipt.getErrors().add("KID modulus " + kid.modulus + " is not 10 or 11");
                }
            }
        }
        receipt.status = receipt.getErrors().isEmpty();
        if (receipt.status) {
            receipt.getMessages().add("Agreement registered at " + getUrl(test));
        }
        return receipt;
    }

}
