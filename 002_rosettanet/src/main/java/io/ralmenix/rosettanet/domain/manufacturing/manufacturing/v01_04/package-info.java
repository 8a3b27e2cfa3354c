/**
 * Binds JAXB classes in this package to the Manufacturing 01.04 namespace, with their local
 * elements namespace-qualified in XML.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
