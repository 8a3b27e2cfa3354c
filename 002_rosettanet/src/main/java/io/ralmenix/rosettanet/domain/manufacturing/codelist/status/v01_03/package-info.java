/**
 * Gives this package's JAXB mappings the Status 01.03 namespace by default.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:01.03")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.status.v01_03;

import jakarta.xml.bind.annotation.XmlSchema;
