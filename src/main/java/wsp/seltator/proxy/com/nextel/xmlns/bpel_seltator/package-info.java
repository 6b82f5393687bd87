/**
 * Maps this package's JAXB classes to the BPEL_SeltaTor namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://xmlns.torlalin.com/BPEL_SeltaTor", elementFormDefault = XmlNsForm.QUALIFIED)
package wsp.seltator.proxy.com.nextel.xmlns.bpel_seltator;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
