/*
 * Holds an agreement contact's name, email and telephone as strings, set without any checks and
 * with no getters.
 */
package com.garrevex.netsocr.ws;

public class AgreementContact {

    protected String name;
    protected String email;
    protected String telephone;

    public void setName(String value) {
        this.name = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

}
