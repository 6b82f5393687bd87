@XmlSchema(namespace = "http://xmlns.torlalin.com/BPEL_SeltaTor", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torlalin.xmlns.bpel_seltator;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
