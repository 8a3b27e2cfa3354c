/**
 * Package default namespace; SpecialInstructionCategory's NAME and ObjectFactory declare elements
 * under it.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:01.03")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.specialinstructioncategory.v01_03;

import jakarta.xml.bind.annotation.XmlSchema;
