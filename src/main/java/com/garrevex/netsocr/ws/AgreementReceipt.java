/*
 * Carries the result of createAgreement: a status flag, the response JSON and lists of messages
 * and errors. It has no setters, so the fields are filled from inside its package.
 */
package com.garrevex.netsocr.ws;

import java.util.ArrayList;
import java.util.List;

public class AgreementReceipt {

    protected boolean status;
    protected String responseJson;
    protected List<String> messages;
    protected List<String> errors;

    public boolean isStatus() {
        return status;
    }

    public String getResponseJson() {
        return responseJson;
    }

    /**
     * Creates the list on first call and returns that same list each time, so callers can add to
     * it and never see null.
     */
    public List<String> getMessages() {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        return this.messages;
    }

    public List<String> getErrors() {
        if (errors == null) {
            errors = new ArrayList<>();
        }
        return this.errors;
    }

}
