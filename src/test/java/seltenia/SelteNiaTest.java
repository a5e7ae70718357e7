/*
 * Tests the client against NetsOcrStub published on port 18080. They check the printed output of
 * SelteNia.main, the production URL, an agreement with an empty field, and a null agreement.
 */
package seltenia;

import static org.junit.Assert.*;

import com.garrevex.netsocr.ws.Agreement;
import com.garrevex.netsocr.ws.AgreementReceipt;
import com.garrevex.netsocr.ws.NetsOcrException_Exception;
import com.garrevex.netsocr.ws.NetsOcrStub;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class SelteNiaTest {

    static final String URL = "http://localhost:18080/NetsOcrWS/NetsOcrWS";

    @BeforeClass
    public static void publishStandIn() {
        // Must come before NetsOcrStub.main, because address() reads this property when
        // publishing; otherwise the endpoint would use the default port 8080.
        System.setProperty("netsocr.url", URL);
        NetsOcrStub.main(null);
    }

    @Test
    public void mainPrintsTestUrlStatusAndTwoKidParameters() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            SelteNia.main(null);
        } finally {
            // Restored in finally so that a failing main still leaves System.out as it was for the
            // other tests.
            System.setOut(out);
        }
        String text = printed.toString();
        // The stub's getUrl(true) appends /test to the address, so the output must start with URL
        // + /test and then a true line.
        assertTrue(text, text.startsWith("URL : " + URL + "/test\ntrue\n"));
        // Both KID pairs pass the stub's checks: 25 matches 2[0-5], 3 matches [1-9], and 11 and 10
        // both match 1[01].
        assertTrue(text, text.contains("[{\"length\":\"25\",\"modulus\":\"11\"},{\"length\":\"3\",\"modulus\":\"10\"}]"));
    }

    @Test
    public void getUrlOfProductionIsNotTheTestOne() {
        assertEquals(URL + "/production", SelteNia.getUrl(false));
    }

    @Test
    public void emptyFieldIsRefusedWithItsError() throws Exception {
        Agreement agreement = new Agreement();
        agreement.setAgreementType("");
        // Gson writes "" for agreementType, which the stub's pattern flags. The null fields are
        // left out of the JSON, so json.get returns null, and they are flagged too, which makes
        // status false.
        AgreementReceipt receipt = SelteNia.createAgreement(agreement, true);
        assertFalse(receipt.isStatus());
        assertTrue(receipt.getErrors().contains("agreementType is missing or empty"));
    }

    @Test(expected = NetsOcrException_Exception.class)
    public void noAgreementIsAFault() throws Exception {
        // A null agreement makes the stub throw, and the test expects the fault to reach this call
        // as the same exception class.
        SelteNia.createAgreement(null, true);
    }
}
