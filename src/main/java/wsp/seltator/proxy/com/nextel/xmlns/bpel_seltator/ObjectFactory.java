package wsp.seltator.proxy.com.nextel.xmlns.bpel_seltator;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the wsp.seltator.proxy.com.nextel.xmlns.bpel_seltator package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wsp.seltator.proxy.com.nextel.xmlns.bpel_seltator
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BPELSeltaTorProcessResponse }
     * 
     */
    public BPELSeltaTorProcessResponse createBPELSeltaTorProcessResponse() {
        // Each call returns a new instance; this registry is how JAXB learns the package's
        // classes.
        return new BPELSeltaTorProcessResponse();
    }

    /**
     * Create an instance of {@link BPELSeltaTorProcessRequest }
     * 
     */
    public BPELSeltaTorProcessRequest createBPELSeltaTorProcessRequest() {
        // The new request has a null input, so call setInput before marshalling or the required
        // element is left out.
        return new BPELSeltaTorProcessRequest();
    }

}
