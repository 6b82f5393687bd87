/*
 * Thin client for the remote process operation: each call builds a service, gets a port proxy from
 * it and forwards the request unchanged.
 */
package wsp.seltator.proxy;

import javax.xml.ws.WebServiceRef;

import wsp.seltator.proxy.seltator.types.WriteBillingAccountElement;
import wsp.seltator.proxy.seltator.types.WriteBillingAccountResponseElement;

public class BPEL_SeltaTorPortClient {

    @WebServiceRef
    private static BPEL_SeltaTor_Service bPEL_SeltaTor_Service;

    public BPEL_SeltaTorPortClient() {
    }

    public static void main(String[] args) {
        bPEL_SeltaTor_Service = new BPEL_SeltaTor_Service();
        bPEL_SeltaTor_Service.getBPEL_SeltaTorPort();
    }

    public WriteBillingAccountResponseElement process(WriteBillingAccountElement writeBillingAccountElement) {
        // Builds a new service on every call and overwrites the shared static field that main also
        // assigns.
        bPEL_SeltaTor_Service = new BPEL_SeltaTor_Service();
        BPEL_SeltaTor bPEL_SeltaTor = bPEL_SeltaTor_Service.getBPEL_SeltaTorPort();
        return bPEL_SeltaTor.process(writeBillingAccountElement);
    }

}
