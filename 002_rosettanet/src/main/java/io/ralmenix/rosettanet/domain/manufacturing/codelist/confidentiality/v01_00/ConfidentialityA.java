package io.ralmenix.rosettanet.domain.manufacturing.codelist.confidentiality.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The ConfidentialityA head element, typed Object; the code list element substitutes for it.
 */
public class ConfidentialityA extends JAXBElement<Object> {

    /**
     * Uses the same 1.0 namespace as Confidentiality; only the local name differs, so a namespace
     * change must be made in both.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:Confidentiality:xsd:codelist:1.0", "ConfidentialityA");

    public ConfidentialityA(Object value) {
        super(NAME, Object.class, null, value);
    }

    public ConfidentialityA() {
        super(NAME, Object.class, null, null);
    }

}
