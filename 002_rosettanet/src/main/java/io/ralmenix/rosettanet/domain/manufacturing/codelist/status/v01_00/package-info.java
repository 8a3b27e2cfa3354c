/**
 * Makes the Status 1.0 namespace the default for JAXB mappings in this package.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:1.0")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.status.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
