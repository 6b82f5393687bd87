package wsp.seltator.proxy.seltator.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload. The five audit elements come first, then these 28 in propOrder sequence.
 * propOrder lists Java field names, not XML names, so a renamed field must be renamed here too, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeltaTorIn", propOrder = {
    "taxexemptionfromind",
    "contactseqnotemp",
    "invoicingind",
    "calldetailsflag",
    "billingaccountcode",
    "foreigncurcylvl",
    "billingaccountid",
    "balanceglacode",
    "glcode",
    "status",
    "contactseqno",
    "termcode",
    "primarydocumentcurrencyid",
    "csid",
    "individualtaxfromind",
    "bmid",
    "numbercopies",
    "primaryconvratetypeid",
    "secondaryconvratetypeid",
    "primarydocumentcurrencyidpub",
    "paymentseqno",
    "secondarydocumentcurrencyid",
    "csidpub",
    "billingaccountname",
    "primaryflag",
    "bmidpub",
    "secondarydocumentcurrencyidpub",
    "create"
})
public class SeltaTorIn
    extends AuditControl {

    // The name attribute, not the field name, is what appears in the XML. Every field below is
    // required and nillable, so all 28 elements are always sent, as xsi:nil when null.
    @XmlElement(name = "TAX_EXEMPTION_FROM_IND", required = true, nillable = true)
    protected String taxexemptionfromind;
    // Wrapper types let an unset value stay null and go out as nil rather than as 0.
    @XmlElement(name = "CONTACT_SEQNO_TEMP", required = true, type = Long.class, nillable = true)
    protected Long contactseqnotemp;
    @XmlElement(name = "INVOICING_IND", required = true, nillable = true)
    protected String invoicingind;
    // Null here means unset, not false. Unboxing an unset value into a boolean throws
    // NullPointerException.
    @XmlElement(name = "CALL_DETAILS_FLAG", required = true, type = Boolean.class, nillable = true)
    protected Boolean calldetailsflag;
    // Same element name and type as in SeltaTorOut.
    @XmlElement(name = "BILLING_ACCOUNT_CODE", required = true, nillable = true)
    protected String billingaccountcode;
    @XmlElement(name = "FOREIGN_CURCY_LVL", required = true, type = Long.class, nillable = true)
    protected Long foreigncurcylvl;
    // Same element name and type as in SeltaTorOut.
    @XmlElement(name = "BILLING_ACCOUNT_ID", required = true, type = Long.class, nillable = true)
    protected Long billingaccountid;
    @XmlElement(name = "BALANCE_GLACODE", required = true, nillable = true)
    protected String balanceglacode;
    @XmlElement(name = "GLCODE", required = true, nillable = true)
    protected String glcode;
    @XmlElement(name = "STATUS", required = true, nillable = true)
    protected String status;
    @XmlElement(name = "CONTACT_SEQNO", required = true, type = Long.class, nillable = true)
    protected Long contactseqno;
    // Spelled TERMCODE without an underscore. Element names are matched exactly, so keep the
    // spelling.
    @XmlElement(name = "TERMCODE", required = true, type = Long.class, nillable = true)
    protected Long termcode;
    // Separate from PRIMARY_DOCUMENT_CURRENCY_ID_PUB, which is a String. Both elements are always
    // sent.
    @XmlElement(name = "PRIMARY_DOCUMENT_CURRENCY_ID", required = true, type = Long.class, nillable = true)
    protected Long primarydocumentcurrencyid;
    // Separate from CS_ID_PUB, which is a String. Both elements are always sent.
    @XmlElement(name = "CS_ID", required = true, type = Long.class, nillable = true)
    protected Long csid;
    // Spelled INDIVIDUALTAX_FROM_IND. Element names are matched exactly, so keep the spelling.
    @XmlElement(name = "INDIVIDUALTAX_FROM_IND", required = true, nillable = true)
    protected String individualtaxfromind;
    // Separate from BM_ID_PUB, which is a String. Both elements are always sent.
    @XmlElement(name = "BM_ID", required = true, type = Long.class, nillable = true)
    protected Long bmid;
    // No range check. Zero, negative and null values are all marshalled as given.
    @XmlElement(name = "NUMBER_COPIES", required = true, type = Long.class, nillable = true)
    protected Long numbercopies;
    @XmlElement(name = "PRIMARY_CONVRATETYPE_ID", required = true, type = Long.class, nillable = true)
    protected Long primaryconvratetypeid;
    @XmlElement(name = "SECONDARY_CONVRATETYPE_ID", required = true, type = Long.class, nillable = true)
    protected Long secondaryconvratetypeid;
    // String counterpart of PRIMARY_DOCUMENT_CURRENCY_ID. No consistency between the two is
    // enforced.
    @XmlElement(name = "PRIMARY_DOCUMENT_CURRENCY_ID_PUB", required = true, nillable = true)
    protected String primarydocumentcurrencyidpub;
    @XmlElement(name = "PAYMENT_SEQNO", required = true, type = Long.class, nillable = true)
    protected Long paymentseqno;
    // Separate from SECONDARY_DOCUMENT_CURRENCY_ID_PUB, which is a String.
    @XmlElement(name = "SECONDARY_DOCUMENT_CURRENCY_ID", required = true, type = Long.class, nillable = true)
    protected Long secondarydocumentcurrencyid;
    @XmlElement(name = "CS_ID_PUB", required = true, nillable = true)
    protected String csidpub;
    @XmlElement(name = "BILLING_ACCOUNT_NAME", required = true, nillable = true)
    protected String billingaccountname;
    // Null is sent as nil and is distinct from false.
    @XmlElement(name = "PRIMARY_FLAG", required = true, type = Boolean.class, nillable = true)
    protected Boolean primaryflag;
    @XmlElement(name = "BM_ID_PUB", required = true, nillable = true)
    protected String bmidpub;
    @XmlElement(name = "SECONDARY_DOCUMENT_CURRENCY_ID_PUB", required = true, nillable = true)
    protected String secondarydocumentcurrencyidpub;
    // Null is sent as nil and is distinct from false.
    @XmlElement(name = "CREATE", required = true, type = Boolean.class, nillable = true)
    protected Boolean create;

    /**
     * Gets the value of the taxexemptionfromind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTAXEXEMPTIONFROMIND() {
        // JAXB ignores these accessors under field access. Bean introspection names the property
        // TAXEXEMPTIONFROMIND, because leading capitals are kept, not taxexemptionfromind.
        return taxexemptionfromind;
    }

    /**
     * Sets the value of the taxexemptionfromind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTAXEXEMPTIONFROMIND(String value) {
        this.taxexemptionfromind = value;
    }

    /**
     * Gets the value of the contactseqnotemp property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCONTACTSEQNOTEMP() {
        return contactseqnotemp;
    }

    /**
     * Sets the value of the contactseqnotemp property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCONTACTSEQNOTEMP(Long value) {
        // Setters store the value as given, null included, with no validation.
        this.contactseqnotemp = value;
    }

    /**
     * Gets the value of the invoicingind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINVOICINGIND() {
        return invoicingind;
    }

    /**
     * Sets the value of the invoicingind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINVOICINGIND(String value) {
        this.invoicingind = value;
    }

    /**
     * Gets the value of the calldetailsflag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCALLDETAILSFLAG() {
        // An "is" prefix on a Boolean wrapper is not a bean getter to java.beans.Introspector, so
        // bean tools see no readable CALLDETAILSFLAG property. This method can return null.
        return calldetailsflag;
    }

    /**
     * Sets the value of the calldetailsflag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCALLDETAILSFLAG(Boolean value) {
        this.calldetailsflag = value;
    }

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
     * Gets the value of the foreigncurcylvl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFOREIGNCURCYLVL() {
        return foreigncurcylvl;
    }

    /**
     * Sets the value of the foreigncurcylvl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFOREIGNCURCYLVL(Long value) {
        this.foreigncurcylvl = value;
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

    /**
     * Gets the value of the balanceglacode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBALANCEGLACODE() {
        return balanceglacode;
    }

    /**
     * Sets the value of the balanceglacode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBALANCEGLACODE(String value) {
        this.balanceglacode = value;
    }

    /**
     * Gets the value of the glcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGLCODE() {
        return glcode;
    }

    /**
     * Sets the value of the glcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGLCODE(String value) {
        this.glcode = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTATUS(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the contactseqno property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCONTACTSEQNO() {
        return contactseqno;
    }

    /**
     * Sets the value of the contactseqno property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCONTACTSEQNO(Long value) {
        this.contactseqno = value;
    }

    /**
     * Gets the value of the termcode property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTERMCODE() {
        return termcode;
    }

    /**
     * Sets the value of the termcode property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTERMCODE(Long value) {
        this.termcode = value;
    }

    /**
     * Gets the value of the primarydocumentcurrencyid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPRIMARYDOCUMENTCURRENCYID() {
        return primarydocumentcurrencyid;
    }

    /**
     * Sets the value of the primarydocumentcurrencyid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPRIMARYDOCUMENTCURRENCYID(Long value) {
        this.primarydocumentcurrencyid = value;
    }

    /**
     * Gets the value of the csid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCSID() {
        return csid;
    }

    /**
     * Sets the value of the csid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCSID(Long value) {
        this.csid = value;
    }

    /**
     * Gets the value of the individualtaxfromind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINDIVIDUALTAXFROMIND() {
        return individualtaxfromind;
    }

    /**
     * Sets the value of the individualtaxfromind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINDIVIDUALTAXFROMIND(String value) {
        this.individualtaxfromind = value;
    }

    /**
     * Gets the value of the bmid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBMID() {
        return bmid;
    }

    /**
     * Sets the value of the bmid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBMID(Long value) {
        this.bmid = value;
    }

    /**
     * Gets the value of the numbercopies property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNUMBERCOPIES() {
        return numbercopies;
    }

    /**
     * Sets the value of the numbercopies property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNUMBERCOPIES(Long value) {
        this.numbercopies = value;
    }

    /**
     * Gets the value of the primaryconvratetypeid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPRIMARYCONVRATETYPEID() {
        return primaryconvratetypeid;
    }

    /**
     * Sets the value of the primaryconvratetypeid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPRIMARYCONVRATETYPEID(Long value) {
        this.primaryconvratetypeid = value;
    }

    /**
     * Gets the value of the secondaryconvratetypeid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSECONDARYCONVRATETYPEID() {
        return secondaryconvratetypeid;
    }

    /**
     * Sets the value of the secondaryconvratetypeid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSECONDARYCONVRATETYPEID(Long value) {
        this.secondaryconvratetypeid = value;
    }

    /**
     * Gets the value of the primarydocumentcurrencyidpub property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRIMARYDOCUMENTCURRENCYIDPUB() {
        return primarydocumentcurrencyidpub;
    }

    /**
     * Sets the value of the primarydocumentcurrencyidpub property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRIMARYDOCUMENTCURRENCYIDPUB(String value) {
        this.primarydocumentcurrencyidpub = value;
    }

    /**
     * Gets the value of the paymentseqno property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPAYMENTSEQNO() {
        return paymentseqno;
    }

    /**
     * Sets the value of the paymentseqno property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPAYMENTSEQNO(Long value) {
        this.paymentseqno = value;
    }

    /**
     * Gets the value of the secondarydocumentcurrencyid property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSECONDARYDOCUMENTCURRENCYID() {
        return secondarydocumentcurrencyid;
    }

    /**
     * Sets the value of the secondarydocumentcurrencyid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSECONDARYDOCUMENTCURRENCYID(Long value) {
        this.secondarydocumentcurrencyid = value;
    }

    /**
     * Gets the value of the csidpub property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCSIDPUB() {
        return csidpub;
    }

    /**
     * Sets the value of the csidpub property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCSIDPUB(String value) {
        this.csidpub = value;
    }

    /**
     * Gets the value of the billingaccountname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBILLINGACCOUNTNAME() {
        return billingaccountname;
    }

    /**
     * Sets the value of the billingaccountname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBILLINGACCOUNTNAME(String value) {
        this.billingaccountname = value;
    }

    /**
     * Gets the value of the primaryflag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPRIMARYFLAG() {
        // Can return null, and bean introspection does not treat it as a getter.
        return primaryflag;
    }

    /**
     * Sets the value of the primaryflag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPRIMARYFLAG(Boolean value) {
        this.primaryflag = value;
    }

    /**
     * Gets the value of the bmidpub property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBMIDPUB() {
        return bmidpub;
    }

    /**
     * Sets the value of the bmidpub property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBMIDPUB(String value) {
        this.bmidpub = value;
    }

    /**
     * Gets the value of the secondarydocumentcurrencyidpub property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSECONDARYDOCUMENTCURRENCYIDPUB() {
        return secondarydocumentcurrencyidpub;
    }

    /**
     * Sets the value of the secondarydocumentcurrencyidpub property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSECONDARYDOCUMENTCURRENCYIDPUB(String value) {
        this.secondarydocumentcurrencyidpub = value;
    }

    /**
     * Gets the value of the create property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCREATE() {
        // Can return null, and bean introspection does not treat it as a getter.
        return create;
    }

    /**
     * Sets the value of the create property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCREATE(Boolean value) {
        this.create = value;
    }

}
