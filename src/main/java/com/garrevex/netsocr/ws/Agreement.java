/*
 * Holds the data sent to create one agreement: its type, organisation and account numbers as
 * strings, a contact person and a KID setup. It has only setters, so the protected fields are read
 * from the package or by reflection, as Gson does in NetsOcrStub.
 */
package com.garrevex.netsocr.ws;

public class Agreement {

    protected String agreementType;
    protected String organisationNumber;
    protected String accountNumber;
    protected AgreementContact contactPerson;
    protected KidSetup kidSetup;

    public void setAgreementType(String value) {
        this.agreementType = value;
    }

    public void setOrganisationNumber(String value) {
        this.organisationNumber = value;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public void setContactPerson(AgreementContact value) {
        this.contactPerson = value;
    }

    public void setKidSetup(KidSetup value) {
        this.kidSetup = value;
    }

}
