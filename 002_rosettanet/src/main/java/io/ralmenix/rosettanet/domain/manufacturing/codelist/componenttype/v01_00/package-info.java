/**
 * Sets the default XML namespace JAXB applies to mappings declared in this package.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:ComponentType:xsd:codelist:01.00")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.componenttype.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
