/**
 * Sets the default XML namespace JAXB applies to mappings declared in this package.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:Confidentiality:xsd:codelist:1.0")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.confidentiality.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
