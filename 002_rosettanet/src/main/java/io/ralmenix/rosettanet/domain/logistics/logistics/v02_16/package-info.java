/**
 * Qualified form puts the local elements of this package into its namespace too.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
