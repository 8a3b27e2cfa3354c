package io.ralmenix.rosettanet.domain.procurement.codelist.quotetype.v01_05;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The QuoteTypeA head element, typed Object; the code list element substitutes for it.
 */
public class QuoteTypeA extends JAXBElement<Object> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:QuoteType:xsd:codelist:01.05", "QuoteTypeA");

    public QuoteTypeA(Object value) {
        // Declared type Object, so the value may be any class the JAXB context knows; a null scope
        // makes the element global.
        super(NAME, Object.class, null, value);
    }

    public QuoteTypeA() {
        super(NAME, Object.class, null, null);
    }

}
