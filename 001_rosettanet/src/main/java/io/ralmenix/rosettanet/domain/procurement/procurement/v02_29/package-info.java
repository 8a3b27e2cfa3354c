/**
 * Qualified form puts the local elements of this package into its namespace too.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
