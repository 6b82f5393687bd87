/**
 * Places all JAXB types here in the seltator types namespace, elements qualified.
 */
@XmlSchema(namespace = "http://seltator/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package wsp.seltator.proxy.seltator.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
