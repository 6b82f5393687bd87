package wsp.seltator.proxy.be;

/**
 * Same five audit properties as AuditControl, with no XML binding. Property names match, so values
 * can be copied between them by name.
 */
public class AuditControlBean {

    /**
     * No setter validates or trims. Null and empty strings are stored as given.
     */
    protected String idApp;
    protected String idBpel;
    protected String errMsg;
    protected String codError;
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
