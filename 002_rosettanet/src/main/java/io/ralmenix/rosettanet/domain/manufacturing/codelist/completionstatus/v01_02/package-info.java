/**
 * Sets the default XML namespace JAXB applies to mappings declared in this package.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:CompletionStatus:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.completionstatus.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
