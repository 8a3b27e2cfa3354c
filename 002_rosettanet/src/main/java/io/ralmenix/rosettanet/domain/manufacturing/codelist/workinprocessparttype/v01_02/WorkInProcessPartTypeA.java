package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocessparttype.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The WorkInProcessPartTypeA head element, typed Object; the code list element substitutes for it.
 */
public class WorkInProcessPartTypeA extends JAXBElement<Object> {

    /**
     * Same namespace as WorkInProcessPartType, but the local name ends in A, so the two elements
     * stay distinct.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:01.02", "WorkInProcessPartTypeA");

    public WorkInProcessPartTypeA(Object value) {
        // Object as declared type lets any value through; the value's runtime class decides how it
        // marshals.
        super(NAME, Object.class, null, value);
    }

    public WorkInProcessPartTypeA() {
        super(NAME, Object.class, null, null);
    }

}
