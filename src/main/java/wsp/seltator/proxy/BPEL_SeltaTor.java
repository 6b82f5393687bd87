/*
 * Declares the SOAP contract for a single document-style operation: process sends a
 * WriteBillingAccountElement and gets back a WriteBillingAccountResponseElement. The JAX-WS
 * runtime builds a dynamic proxy for this interface when the service class's getPort is called.
 * BARE parameter style means the one argument is the whole SOAP body payload, not wrapped in an
 * operation element.
 */
package wsp.seltator.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import wsp.seltator.proxy.seltator.types.WriteBillingAccountElement;
import wsp.seltator.proxy.seltator.types.WriteBillingAccountResponseElement;
import wsp.seltator.proxy.com.nextel.xmlns.bpel_seltator.ObjectFactory;

/**
 * XmlSeeAlso registers both ObjectFactory classes with the JAXB context, so the types they create
 * are known when payloads are marshalled.
 */
@WebService(wsdlLocation = "http://wsdl-host.example/orabpel/default/BPEL_SeltaTor/1.0?WSDL", targetNamespace = "http://xmlns.torlalin.com/BPEL_SeltaTor", name = "BPEL_SeltaTor")
@XmlSeeAlso({ObjectFactory.class, wsp.seltator.proxy.seltator.types.ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BPEL_SeltaTor {


    /**
     * 
     * @param writeBillingAccountElement
     * @return
     *     returns wsp.seltator.proxy.seltator.types.WriteBillingAccountResponseElement
     */
    @WebMethod(action = "process")
    @WebResult(targetNamespace = "http://seltator/types/", partName = "payload", name = "writeBillingAccountResponseElement")
    @Action(input = "process", output = "http://xmlns.torlalin.com/BPEL_SeltaTor/BPEL_SeltaTor/processResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public WriteBillingAccountResponseElement process(
        @WebParam(partName = "payload", name = "writeBillingAccountElement", targetNamespace = "http://seltator/types/")
        WriteBillingAccountElement writeBillingAccountElement);

}
