/*
 * These tests exercise the generated client against a BPEL_SeltaTorStub that JAX-WS Endpoint
 * publishes before each test and stops after it. The stub is published at an address built from
 * the host entry in a properties file. Each test gets a new stub object, so its account map is
 * empty and its id counter starts again from zero. The tests drive the client's main, its process
 * call, and a service built from a WSDL URL.
 */
package wsp.seltator.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.FileInputStream;
import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import wsp.seltator.proxy.seltator.types.ObjectFactory;
import wsp.seltator.proxy.seltator.types.SeltaTorIn;
import wsp.seltator.proxy.seltator.types.SeltaTorOut;
import wsp.seltator.proxy.seltator.types.WriteBillingAccountElement;
import wsp.seltator.stub.BPEL_SeltaTorStub;

/** Jobs 1-3, against the stand-in published at the host that the installed settings name. */
public class BPEL_SeltaTorPortClientTest {

    /**
     * The path is absolute on the local filesystem, so if the file is absent the FileInputStream
     * throws in setup and every test fails before it runs.
     */
    private static final String SETTINGS = "/oracle/javaconfig/ClientProxy/ClientProxyOrders/ServerContext.properties";

    private String address;
    private Endpoint endpoint;

    @BeforeEach
    public void publishStandIn() throws Exception {
        Properties prop = new Properties();
        try (FileInputStream in = new FileInputStream(SETTINGS)) {
            prop.load(in);
        }
        address = prop.getProperty("host") + "/orabpel/default/BPEL_SeltaTor/1.0";
        endpoint = Endpoint.publish(address, new BPEL_SeltaTorStub());
    }

    @AfterEach
    public void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void mainOpensThePortAndThrowsWhenTheServiceIsDown() {
        // This first call must complete while the endpoint is up. After the stop on the next line,
        // the same call is expected to fail with WebServiceException.
        BPEL_SeltaTorPortClient.main(new String[0]);
        endpoint.stop();
        assertThrows(WebServiceException.class, () -> BPEL_SeltaTorPortClient.main(new String[0]));
    }

    @Test
    public void processCreatesAndUpdatesBillingAccounts() {
        BPEL_SeltaTorPortClient client = new BPEL_SeltaTorPortClient();
        // On a new stub, the two creates get ids 1 and 2, which is why they differ.
        SeltaTorOut first = client.process(request("BA-1", true, null)).getResult();
        SeltaTorOut second = client.process(request("BA-2", true, null)).getResult();
        assertNotEquals(first.getBILLINGACCOUNTID(), second.getBILLINGACCOUNTID());
        assertEquals("BA-1", first.getBILLINGACCOUNTCODE());
        assertEquals("BA-2", second.getBILLINGACCOUNTCODE());
        // The stub copies idApp from the request into the reply, so the "test" set by request
        // comes back.
        assertEquals("test", first.getIdApp());

        // With create false and an id the stub already holds, the id is kept and only the stored
        // code is replaced.
        SeltaTorOut updated = client.process(request("BA-1b", false, first.getBILLINGACCOUNTID())).getResult();
        assertEquals(first.getBILLINGACCOUNTID(), updated.getBILLINGACCOUNTID());
        assertEquals("BA-1b", updated.getBILLINGACCOUNTCODE());
    }

    @Test
    public void serviceAtCallersWsdlLocationAnswersProcess() throws Exception {
        // The WSDL is read from the published endpoint. The QName must match the targetNamespace
        // and serviceName on the stub's @WebService, or JAX-WS rejects the service.
        BPEL_SeltaTor_Service service = new BPEL_SeltaTor_Service(new URL(address + "?WSDL"),
            new QName("http://xmlns.torlalin.com/BPEL_SeltaTor", "BPEL_SeltaTor"));
        SeltaTorOut out = service.getBPEL_SeltaTorPort().process(request("BA-3", true, null)).getResult();
        assertEquals("BA-3", out.getBILLINGACCOUNTCODE());
    }

    /**
     * Callers pass a null id for creates, because the stub assigns its own id whenever create is
     * true.
     */
    private static WriteBillingAccountElement request(String code, boolean create, Long id) {
        ObjectFactory factory = new ObjectFactory();
        SeltaTorIn in = factory.createSeltaTorIn();
        in.setBILLINGACCOUNTCODE(code);
        in.setBILLINGACCOUNTID(id);
        in.setCREATE(create);
        in.setIdApp("test");
        WriteBillingAccountElement element = factory.createWriteBillingAccountElement();
        element.setSeltaTorIn(in);
        return element;
    }
}
