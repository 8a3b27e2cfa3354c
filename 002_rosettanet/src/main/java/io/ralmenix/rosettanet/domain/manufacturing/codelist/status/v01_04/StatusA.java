package io.ralmenix.rosettanet.domain.manufacturing.codelist.status.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The StatusA head element, typed Object; the code list element substitutes for it.
 */
public class StatusA extends JAXBElement<Object> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:01.04", "StatusA");

    /**
     * Declared type is Object, so getValue needs a cast, and the value's runtime class decides how
     * JAXB marshals it.
     */
    public StatusA(Object value) {
        super(NAME, Object.class, null, value);
    }

    public StatusA() {
        super(NAME, Object.class, null, null);
    }

}
