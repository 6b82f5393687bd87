package wsp.seltator.proxy.seltator.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the request, and the whole SOAP body under BARE style. The empty type name makes its
 * type anonymous within the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seltaTorIn"
})
@XmlRootElement(name = "writeBillingAccountElement")
public class WriteBillingAccountElement {

    // Always written. A null value produces a nil element, not a missing one.
    @XmlElement(required = true, nillable = true)
    protected SeltaTorIn seltaTorIn;

    /**
     * Gets the value of the seltaTorIn property.
     *
     * @return possible object is
     * {@link SeltaTorIn }
     */
    public SeltaTorIn getSeltaTorIn() {
        return seltaTorIn;
    }

    /**
     * Sets the value of the seltaTorIn property.
     *
     * @param value allowed object is
     *              {@link SeltaTorIn }
     */
    public void setSeltaTorIn(SeltaTorIn value) {
        this.seltaTorIn = value;
    }

}
