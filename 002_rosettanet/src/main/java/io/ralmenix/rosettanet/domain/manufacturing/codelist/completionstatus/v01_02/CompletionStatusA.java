package io.ralmenix.rosettanet.domain.manufacturing.codelist.completionstatus.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The CompletionStatusA head element, typed Object; the code list element substitutes for it.
 */
public class CompletionStatusA extends JAXBElement<Object> {

    /**
     * Same namespace as CompletionStatus but local name CompletionStatusA; the declared type is
     * Object, so no type check applies to the wrapped value.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:CompletionStatus:xsd:codelist:01.02", "CompletionStatusA");

    public CompletionStatusA(Object value) {
        super(NAME, Object.class, null, value);
    }

    public CompletionStatusA() {
        super(NAME, Object.class, null, null);
    }

}
