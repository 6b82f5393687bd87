package wsp.seltator.proxy.seltator.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response payload. The audit elements come first, then the billing account code and ID, with the
 * same element names and types as in SeltaTorIn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeltaTorOut", propOrder = {
    "billingaccountcode",
    "billingaccountid"
})
public class SeltaTorOut
    extends AuditControl {

    @XmlElement(name = "BILLING_ACCOUNT_CODE", required = true, nillable = true)
    protected String billingaccountcode;
    // Nillable, so a reply may carry nil. Check for null before unboxing.
    @XmlElement(name = "BILLING_ACCOUNT_ID", required = true, type = Long.class, nillable = true)
    protected Long billingaccountid;

    /**
     * Gets the value of the billingaccountcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBILLINGACCOUNTCODE() {
        return billingaccountcode;
    }

    /**
     * Sets the value of the billingaccountcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBILLINGACCOUNTCODE(String value) {
        this.billingaccountcode = value;
    }

    /**
     * Gets the value of the billingaccountid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBILLINGACCOUNTID() {
        return billingaccountid;
    }

    /**
     * Sets the value of the billingaccountid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBILLINGACCOUNTID(Long value) {
        this.billingaccountid = value;
    }

}
