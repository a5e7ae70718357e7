/*
 * Holds one KID rule, its length and its modulus, both kept as strings.
 */
package com.garrevex.netsocr.ws;

public class KidParameter {

    protected String length;
    protected String modulus;

    public void setLength(String value) {
        this.length = value;
    }

    public void setModulus(String value) {
        this.modulus = value;
    }

}
