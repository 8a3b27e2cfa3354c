/**
 * Sets the 01.02 namespace JAXB applies here, the URN SpecialInstructionCategoryA's NAME shares.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.specialinstructioncategory.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
