package wsp.seltator.proxy.seltator.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, and the accessors below play no
 * part in the XML. propOrder fixes the element sequence, and these elements come before any
 * subclass elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditControl", propOrder = {
    "idApp",
    "idBpel",
    "errMsg",
    "codError",
    "fcil"
})
@XmlSeeAlso({
    // Registers the subclasses, so an instance held as AuditControl still marshals with its real
    // xsi:type.
    SeltaTorIn.class,
    SeltaTorOut.class
})
public class AuditControl {

    // Required and nillable apply to all five fields. Each element is always written, and a null
    // value appears as xsi:nil="true" instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String idApp;
    @XmlElement(required = true, nillable = true)
    protected String idBpel;
    @XmlElement(required = true, nillable = true)
    protected String errMsg;
    @XmlElement(required = true, nillable = true)
    protected String codError;
    @XmlElement(required = true, nillable = true)
    protected String fcil;

    /**
     * Gets the value of the idApp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdApp() {
        return idApp;
    }

    /**
     * Sets the value of the idApp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdApp(String value) {
        this.idApp = value;
    }

    /**
     * Gets the value of the idBpel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdBpel() {
        return idBpel;
    }

    /**
     * Sets the value of the idBpel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdBpel(String value) {
        this.idBpel = value;
    }

    /**
     * Gets the value of the errMsg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Sets the value of the errMsg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrMsg(String value) {
        this.errMsg = value;
    }

    /**
     * Gets the value of the codError property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodError() {
        return codError;
    }

    /**
     * Sets the value of the codError property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodError(String value) {
        this.codError = value;
    }

    /**
     * Gets the value of the fcil property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcil() {
        return fcil;
    }

    /**
     * Sets the value of the fcil property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcil(String value) {
        this.fcil = value;
    }

}
