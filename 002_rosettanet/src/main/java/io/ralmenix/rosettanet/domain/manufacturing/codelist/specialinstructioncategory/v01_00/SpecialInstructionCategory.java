/*
 * Wraps a SpecialInstructionCategoryType as a global element under a namespace ending in 1.0. The
 * name and declared type are fixed here, so callers supply only the code value, or none.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.specialinstructioncategory.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds SpecialInstructionCategoryType to the SpecialInstructionCategory element.
 */
public class SpecialInstructionCategory extends JAXBElement<SpecialInstructionCategoryType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:1.0", "SpecialInstructionCategory");

    public SpecialInstructionCategory(SpecialInstructionCategoryType value) {
        super(NAME, SpecialInstructionCategoryType.class, null, value);
    }

    public SpecialInstructionCategory() {
        // The content stays null until setValue is called.
        super(NAME, SpecialInstructionCategoryType.class, null, null);
    }

}
