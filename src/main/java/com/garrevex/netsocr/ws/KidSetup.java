/*
 * Holds the KID parameter list, created on the first get so that callers can add to the returned
 * list directly.
 */
package com.garrevex.netsocr.ws;

import java.util.ArrayList;
import java.util.List;

public class KidSetup {

    protected List<KidParameter> kidParameters;

    public List<KidParameter> getKidParameters() {
        if (kidParameters == null) {
            kidParameters = new ArrayList<>();
        }
        return this.kidParameters;
    }

}
