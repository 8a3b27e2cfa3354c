/**
 * Sets Status 01.04 as the default namespace for JAXB mappings here.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:01.04")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.status.v01_04;

import jakarta.xml.bind.annotation.XmlSchema;
