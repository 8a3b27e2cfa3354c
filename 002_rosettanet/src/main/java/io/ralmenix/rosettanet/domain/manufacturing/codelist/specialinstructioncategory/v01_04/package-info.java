/**
 * Sets the SpecialInstructionCategory 01.04 namespace as the default for this package's JAXB
 * mappings.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:01.04")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.specialinstructioncategory.v01_04;

import jakarta.xml.bind.annotation.XmlSchema;
