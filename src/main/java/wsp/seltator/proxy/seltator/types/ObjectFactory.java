package wsp.seltator.proxy.seltator.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wsp.seltator.proxy.seltator.types
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WriteBillingAccountElement }
     */
    public WriteBillingAccountElement createWriteBillingAccountElement() {
        return new WriteBillingAccountElement();
    }

    /**
     * Create an instance of {@link SeltaTorIn }
     */
    public SeltaTorIn createSeltaTorIn() {
        return new SeltaTorIn();
    }

    /**
     * Create an instance of {@link WriteBillingAccountResponseElement }
     */
    public WriteBillingAccountResponseElement createWriteBillingAccountResponseElement() {
        return new WriteBillingAccountResponseElement();
    }

    /**
     * Create an instance of {@link SeltaTorOut }
     */
    public SeltaTorOut createSeltaTorOut() {
        return new SeltaTorOut();
    }

    /**
     * Create an instance of {@link AuditControl }
     */
    public AuditControl createAuditControl() {
        return new AuditControl();
    }

}
