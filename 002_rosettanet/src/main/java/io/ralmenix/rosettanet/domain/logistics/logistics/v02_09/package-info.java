/**
 * Makes the Logistics 02.09 namespace the default for this package and qualifies its local
 * elements with it.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
