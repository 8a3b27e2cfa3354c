package io.ralmenix.rosettanet.domain.manufacturing.codelist.coordinateflag.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The CoordinateFlagA head element, typed Object; the code list element substitutes for it.
 */
public class CoordinateFlagA extends JAXBElement<Object> {

    /**
     * The local name ends in A and the type is Object, so any value is accepted; a null value
     * makes isNil() report true.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:CoordinateFlag:xsd:codelist:01.02", "CoordinateFlagA");

    public CoordinateFlagA(Object value) {
        super(NAME, Object.class, null, value);
    }

    public CoordinateFlagA() {
        super(NAME, Object.class, null, null);
    }

}
