/**
 * Sets the default XML namespace for this package's bindings and makes local elements
 * namespace-qualified rather than unqualified.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
