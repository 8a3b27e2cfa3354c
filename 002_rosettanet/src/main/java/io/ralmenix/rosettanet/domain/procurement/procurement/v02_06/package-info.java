/**
 * Makes the Procurement 02.06 namespace the package default and qualifies local elements with it.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
