/*
 * Registry that JAXB reads to create the SpecialInstructionCategory 01.04 code-list objects. It
 * makes the bare type object and the two global elements. The typed SpecialInstructionCategory
 * element is declared as a substitute for the SpecialInstructionCategoryA head.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.specialinstructioncategory.v01_04;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public SpecialInstructionCategoryType createSpecialInstructionCategoryType() {
        return new SpecialInstructionCategoryType();
    }

    /**
     * Takes any Object, so this head element does not check the type of its value.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:01.04", name = "SpecialInstructionCategoryA")
    public SpecialInstructionCategoryA createSpecialInstructionCategoryA(Object value) {
        return new SpecialInstructionCategoryA(value);
    }

    /**
     * Through the substitution head, a SpecialInstructionCategory element may appear wherever
     * SpecialInstructionCategoryA is allowed, and it unmarshals to the typed wrapper.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:01.04", name = "SpecialInstructionCategory", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:01.04", substitutionHeadName = "SpecialInstructionCategoryA")
    public SpecialInstructionCategory createSpecialInstructionCategory(SpecialInstructionCategoryType value) {
        return new SpecialInstructionCategory(value);
    }
}
