/*
 * Wraps a SpecialInstructionCategoryType value as the global SpecialInstructionCategory element,
 * so JAXB marshals it under one fixed qualified name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.specialinstructioncategory.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SpecialInstructionCategory extends JAXBElement<SpecialInstructionCategoryType> {
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:01.04", "SpecialInstructionCategory");
    public SpecialInstructionCategory(SpecialInstructionCategoryType value) {
        // A null scope makes JAXBElement treat the element as global.
        super(NAME, SpecialInstructionCategoryType.class, null, value);
    }

    public SpecialInstructionCategory() {
        // The no-argument form leaves the value null until setValue is called.
        super(NAME, SpecialInstructionCategoryType.class, null, null);
    }

}
