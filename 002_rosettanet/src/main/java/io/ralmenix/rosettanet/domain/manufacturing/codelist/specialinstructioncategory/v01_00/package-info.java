/**
 * Package default namespace, in the same 1.0 form that SpecialInstructionCategoryA's NAME uses.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:1.0")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.specialinstructioncategory.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
