/**
 * Qualified form puts the local elements of this package into its namespace too.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Shared:xsd:schema:01.04", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.domain.shared.shared.v01_04;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
