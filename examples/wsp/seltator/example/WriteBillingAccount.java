package wsp.seltator.example;

import wsp.seltator.proxy.BPEL_SeltaTorPortClient;
import wsp.seltator.proxy.seltator.types.ObjectFactory;
import wsp.seltator.proxy.seltator.types.SeltaTorIn;
import wsp.seltator.proxy.seltator.types.SeltaTorOut;
import wsp.seltator.proxy.seltator.types.WriteBillingAccountElement;

/**
 * Writes a billing account through the proxy: a new one with the code given,
 * or, when an id follows the code, the existing account of that id.
 */
public class WriteBillingAccount {

    /**
     * The code is required; with no arguments this throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        ObjectFactory factory = new ObjectFactory();
        SeltaTorIn in = factory.createSeltaTorIn();
        in.setBILLINGACCOUNTCODE(args[0]);
        // CREATE is true exactly when no id follows, so a request never carries both an id and the
        // create flag.
        in.setCREATE(args.length < 2);
        if (args.length > 1) {
            // A non-numeric id throws NumberFormatException before any call is made.
            in.setBILLINGACCOUNTID(Long.valueOf(args[1]));
        }
        in.setIdApp("example");
        WriteBillingAccountElement element = factory.createWriteBillingAccountElement();
        element.setSeltaTorIn(in);

        SeltaTorOut out = new BPEL_SeltaTorPortClient().process(element).getResult();
        System.out.println("BILLING_ACCOUNT_ID=" + out.getBILLINGACCOUNTID());
        System.out.println("BILLING_ACCOUNT_CODE=" + out.getBILLINGACCOUNTCODE());
        System.out.println("codError=" + out.getCodError());
        System.out.println("errMsg=" + out.getErrMsg());
    }
}
