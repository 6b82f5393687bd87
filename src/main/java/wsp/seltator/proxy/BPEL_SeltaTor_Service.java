/*
 * Resolves the WSDL location once, when the class loads, and hands out typed port proxies for the
 * process operation. The static block reads a host value from a properties file on disk, appends
 * the fixed WSDL path and resolves the result against a base URL. The no-argument constructor then
 * passes that URL to the JAX-WS Service. If loading fails, the error is only logged and
 * wsdlLocationURL stays null.
 */
package wsp.seltator.proxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(wsdlLocation = "http://wsdl-host.example/orabpel/default/BPEL_SeltaTor/1.0?WSDL", targetNamespace = "http://xmlns.torlalin.com/BPEL_SeltaTor", name = "BPEL_SeltaTor")
public class BPEL_SeltaTor_Service
    extends Service {

    private static URL wsdlLocationURL;
    private static Logger logger;
    static {
        try {
            logger=Logger.getLogger("wsp.seltator.proxy.BPEL_SeltaTor_Service");
            final Properties prop = new Properties();
            // Throws IOException if the file is absent; if the host key is missing, the
            // concatenation below yields the text null followed by the path.
            prop.load(new FileInputStream("/oracle/javaconfig/ClientProxy/ClientProxyOrders/ServerContext.properties"));
            String host=prop.getProperty("host");
            String wsdlLocationEnv=host+"/orabpel/default/BPEL_SeltaTor/1.0?WSDL";
            URL baseUrl;
            // Resolves this class's package directory; a null result sends the code to the
            // working-directory fallback.
            baseUrl = BPEL_SeltaTor_Service.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = BPEL_SeltaTor_Service.class.getResource(wsdlLocationEnv);
                if (wsdlLocationURL==null) {
                    baseUrl = (new File(".")).toURL();
                    wsdlLocationURL = new URL(baseUrl, wsdlLocationEnv);
                }
            } else {
                // The trailing slash makes new URL treat the base as a directory; without it the
                // last path segment would be replaced.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                wsdlLocationURL = new URL(baseUrl, wsdlLocationEnv);
            }
        } catch (MalformedURLException e) {
            logger.log(Level.SEVERE, "Failed to create wsdlLocationURL using http://wsdl-host.example/orabpel/default/BPEL_SeltaTor/1.0?WSDL" , e);
        }catch (IOException e) {
            logger.log(Level.SEVERE, "Failed to create wsdlLocationURL using http://wsdl-host.example/orabpel/default/BPEL_SeltaTor/1.0?WSDL", e);
        }
    }

    public BPEL_SeltaTor_Service() {
        // Uses the URL from the static block, which is null if that block failed.
        super(wsdlLocationURL, new QName("http://xmlns.torlalin.com/BPEL_SeltaTor", "BPEL_SeltaTor"));
    }

    public BPEL_SeltaTor_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns BPEL_SeltaTor
     */
    @WebEndpoint(name = "BPEL_SeltaTorPort")
    public BPEL_SeltaTor getBPEL_SeltaTorPort() {
        return super.getPort(new QName("http://xmlns.torlalin.com/BPEL_SeltaTor", "BPEL_SeltaTorPort"), BPEL_SeltaTor.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BPEL_SeltaTor
     */
    @WebEndpoint(name = "BPEL_SeltaTorPort")
    public BPEL_SeltaTor getBPEL_SeltaTorPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.torlalin.com/BPEL_SeltaTor", "BPEL_SeltaTorPort"), BPEL_SeltaTor.class, features);
    }

}
