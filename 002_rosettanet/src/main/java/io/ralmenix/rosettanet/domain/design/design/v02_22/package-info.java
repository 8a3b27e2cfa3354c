/**
 * Binds this package to the Design 02.22 namespace and makes locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.22", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.domain.design.design.v02_22;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
