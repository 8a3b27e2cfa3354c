/**
 * Sets the default namespace for this package's types and elements to Procurement 02.30, with
 * local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
