/*
 * These tests check the JAXB mapping of the generated classes without any web service. The first
 * marshals a request into a DOM and checks the namespace, the element names and the text values.
 * The second unmarshals a hand-written response. Each test builds its JAXBContext from the
 * ObjectFactory of the package under test.
 */
package wsp.seltator.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import wsp.seltator.proxy.com.nextel.xmlns.bpel_seltator.BPELSeltaTorProcessResponse;
import wsp.seltator.proxy.seltator.types.ObjectFactory;
import wsp.seltator.proxy.seltator.types.SeltaTorIn;
import wsp.seltator.proxy.seltator.types.WriteBillingAccountElement;

public class XmlBindingTest {

    private static final String TYPES = "http://seltator/types/";
    /**
     * Requests are expected in TYPES and the process response in PROCESS, so a class bound to the
     * wrong namespace fails one of the two tests.
     */
    private static final String PROCESS = "http://xmlns.torlalin.com/BPEL_SeltaTor";

    @Test
    public void writeBillingAccountElementIsQualifiedInTypesNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SeltaTorIn in = factory.createSeltaTorIn();
        in.setBILLINGACCOUNTCODE("BA-1");
        in.setBILLINGACCOUNTID(42L);
        in.setCREATE(Boolean.TRUE);
        in.setIdApp("app");
        WriteBillingAccountElement element = factory.createWriteBillingAccountElement();
        element.setSeltaTorIn(in);

        DOMResult result = new DOMResult();
        // The context learns the classes reachable from ObjectFactory. Marshalling the element
        // directly works only if its class is mapped as a root element.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals(TYPES, root.getNamespaceURI());
        assertEquals("writeBillingAccountElement", root.getLocalName());
        // The children are also looked up by namespace, so these checks prove they are qualified
        // in TYPES too, not only the root.
        Element seltaTorIn = (Element) root.getElementsByTagNameNS(TYPES, "seltaTorIn").item(0);
        assertEquals("BA-1", text(seltaTorIn, "BILLING_ACCOUNT_CODE"));
        // The Long 42 and Boolean TRUE are written as their XML schema lexical forms, "42" and
        // "true".
        assertEquals("42", text(seltaTorIn, "BILLING_ACCOUNT_ID"));
        assertEquals("true", text(seltaTorIn, "CREATE"));
        assertEquals("app", text(seltaTorIn, "idApp"));
    }

    @Test
    public void processResponseIsReadFromProcessNamespace() throws Exception {
        // The default xmlns puts both the root and the unprefixed result child into PROCESS.
        String xml = "<BPEL_SeltaTorProcessResponse xmlns=\"" + PROCESS + "\"><result>done</result></BPEL_SeltaTorProcessResponse>";
        Object response = JAXBContext.newInstance(wsp.seltator.proxy.com.nextel.xmlns.bpel_seltator.ObjectFactory.class)
            .createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("done", ((BPELSeltaTorProcessResponse) response).getResult());
    }

    private static String text(Element parent, String name) {
        // If no such element exists, item(0) gives null and getTextContent throws
        // NullPointerException, so the test errors instead of failing an assertion.
        return parent.getElementsByTagNameNS(TYPES, name).item(0).getTextContent();
    }
}
