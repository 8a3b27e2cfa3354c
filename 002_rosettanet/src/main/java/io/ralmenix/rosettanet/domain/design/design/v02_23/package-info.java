/**
 * Qualified form puts the local elements of this package into its namespace too.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
