/*
 * Builds a sample OCR agreement with a contact person and two KID parameters, then calls the
 * NetsOcr web service with it. main fills in the Agreement, asks the service for its URL, submits
 * the agreement with the test flag set to true, and prints the receipt's status, JSON, messages
 * and errors. createAgreement and getUrl each create a new service and port on every call and
 * share no state. Only a NetsOcrException_Exception thrown by createAgreement is caught and
 * logged.
 */
package seltenia;

import com.garrevex.netsocr.ws.Agreement;
import com.garrevex.netsocr.ws.AgreementContact;
import com.garrevex.netsocr.ws.AgreementReceipt;
import com.garrevex.netsocr.ws.KidParameter;
import com.garrevex.netsocr.ws.KidSetup;
import com.garrevex.netsocr.ws.NetsOcrException_Exception;
import com.garrevex.netsocr.ws.NetsOcrWS;
import com.garrevex.netsocr.ws.NetsOcrWS_Service;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SelteNia 
{
    public static void main(String[] args) 
    {
        try 
        {
            Agreement netsagr = new Agreement();
            netsagr.setAgreementType("OCR");
            netsagr.setOrganisationNumber("01010100000");
            netsagr.setAccountNumber("12345678901");
            
            AgreementContact netsac = new AgreementContact();
            netsac.setName("TEST CONTACT AS");
            netsac.setEmail("contact@company.example");
            netsac.setTelephone("00000000");
            
            netsagr.setContactPerson(netsac);
            
            KidSetup niks = new KidSetup();
            KidParameter nkp1 = new KidParameter();
            nkp1.setLength("25");
            nkp1.setModulus("11");
            KidParameter nkp2 = new KidParameter();
            nkp2.setLength("3");
            nkp2.setModulus("10");
            // Both parameters go into the list returned by getKidParameters, nkp1 first and then
            // nkp2, before the setup is attached to the agreement.
            List<KidParameter> lnkp1 = niks.getKidParameters();
            lnkp1.add(nkp1);
            lnkp1.add(nkp2);
            netsagr.setKidSetup(niks);       
            
            // The URL is fetched before the agreement is sent; if createAgreement throws, nothing
            // is printed, not even the URL.
            String netsocrurl = getUrl(true);
            AgreementReceipt oar = createAgreement(netsagr
                    , true);
            System.out.println("URL : " + netsocrurl);
            System.out.println(oar.isStatus());
            System.out.println(oar.getResponseJson());
            for (String msg: oar.getMessages()) System.out.println("message : " + msg);
            for (String err: oar.getErrors()) System.out.println("error : " + err);
            System.out.println(oar.getResponseJson());
        } 
        catch (NetsOcrException_Exception ex) 
        {
            // The exception is logged at SEVERE with no message, and main then returns normally.
            Logger.getLogger(SelteNia.class.getName()).log(
                    Level.SEVERE
                    , null
                    , ex);
        }
    }

    public static AgreementReceipt createAgreement(
            com.garrevex.netsocr.ws.Agreement agreement
            , boolean testTag)
            throws NetsOcrException_Exception 
    {
        NetsOcrWS_Service service = new NetsOcrWS_Service();
        NetsOcrWS port = service.getNetsOcrWSPort();
        return port.createAgreement(agreement
                , testTag);
    }
    
    /**
     * Declares no checked exception, so any failure here surfaces as an unchecked exception that
     * main's catch does not handle.
     */
    public static String getUrl(boolean testTag) 
    {
        NetsOcrWS_Service service = new NetsOcrWS_Service();
        NetsOcrWS port = service.getNetsOcrWSPort();
        return port.getUrl(testTag);
    }
    
    
}
