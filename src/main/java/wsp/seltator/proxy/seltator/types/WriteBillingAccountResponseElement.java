package wsp.seltator.proxy.seltator.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the response returned by process, with an anonymous type and one child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "writeBillingAccountResponseElement")
public class WriteBillingAccountResponseElement {

    // Nillable, so getResult returns null when the reply carries nil.
    @XmlElement(required = true, nillable = true)
    protected SeltaTorOut result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link SeltaTorOut }
     */
    public SeltaTorOut getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link SeltaTorOut }
     */
    public void setResult(SeltaTorOut value) {
        this.result = value;
    }

}
