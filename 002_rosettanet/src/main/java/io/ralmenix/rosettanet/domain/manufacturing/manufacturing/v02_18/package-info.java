/**
 * Puts every class in this package in the Manufacturing 02.18 namespace and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
