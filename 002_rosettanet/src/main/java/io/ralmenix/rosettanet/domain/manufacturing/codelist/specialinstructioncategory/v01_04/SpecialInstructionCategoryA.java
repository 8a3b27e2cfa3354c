/*
 * Wraps a value of any class as the SpecialInstructionCategoryA element. It matches the 01.03
 * class except that NAME uses the 01.04 namespace, so the two produce different elements.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.specialinstructioncategory.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The SpecialInstructionCategoryA head element, typed Object; the code list element substitutes for it.
 */
public class SpecialInstructionCategoryA extends JAXBElement<Object> {

    /**
     * Built once and shared by every instance; no constructor takes a name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:SpecialInstructionCategory:xsd:codelist:01.04", "SpecialInstructionCategoryA");

    public SpecialInstructionCategoryA(Object value) {
        super(NAME, Object.class, null, value);
    }

    public SpecialInstructionCategoryA() {
        super(NAME, Object.class, null, null);
    }

}
