// Stand-in for the process BPEL_SeltaTor on the Oracle BPEL server, which can't be had here: it keeps
// billing accounts in memory instead of writing them into the billing system. Test sources only.
package wsp.seltator.stub;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import wsp.seltator.proxy.BPEL_SeltaTor;
import wsp.seltator.proxy.seltator.types.SeltaTorIn;
import wsp.seltator.proxy.seltator.types.SeltaTorOut;
import wsp.seltator.proxy.seltator.types.WriteBillingAccountElement;
import wsp.seltator.proxy.seltator.types.WriteBillingAccountResponseElement;

@WebService(endpointInterface = "wsp.seltator.proxy.BPEL_SeltaTor", serviceName = "BPEL_SeltaTor", portName = "BPEL_SeltaTorPort", targetNamespace = "http://xmlns.torlalin.com/BPEL_SeltaTor")
public class BPEL_SeltaTorStub implements BPEL_SeltaTor {

    public static final String ADDRESS = "http://localhost:8888/orabpel/default/BPEL_SeltaTor/1.0";

    private final Map<Long, String> accounts = new HashMap<Long, String>();
    private long lastId;

    public synchronized WriteBillingAccountResponseElement process(WriteBillingAccountElement writeBillingAccountElement) {
        SeltaTorIn in = writeBillingAccountElement.getSeltaTorIn();
        SeltaTorOut out = new SeltaTorOut();
        out.setIdApp(in.getIdApp());
        boolean create = Boolean.TRUE.equals(in.isCREATE());
        Long id = create ? Long.valueOf(++lastId) : in.getBILLINGACCOUNTID();
        if (create || accounts.containsKey(id)) {
            accounts.put(id, in.getBILLINGACCOUNTCODE());
            out.setBILLINGACCOUNTID(id);
            out.setBILLINGACCOUNTCODE(in.getBILLINGACCOUNTCODE());
            out.setCodError("0");
        } else {
            out.setCodError("1");
            out.setErrMsg("Billing account " + id + " not found");
        }
        WriteBillingAccountResponseElement response = new WriteBillingAccountResponseElement();
        response.setResult(out);
        return response;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : ADDRESS;
        Endpoint.publish(address, new BPEL_SeltaTorStub());
        System.out.println("BPEL_SeltaTor stand-in at " + address + "?WSDL");
    }
}
