package io.ralmenix.rosettanet.domain.marketing.codelist.disposition.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The DispositionA head element, typed Object; the code list element substitutes for it.
 */
public class DispositionA extends JAXBElement<Object> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Marketing:Disposition:xsd:codelist:01.02", "DispositionA");

    public DispositionA(Object value) {
        super(NAME, Object.class, null, value);
    }

    /**
     * Holds a null Object value; isNil() reports true until a value is set.
     */
    public DispositionA() {
        super(NAME, Object.class, null, null);
    }

}
