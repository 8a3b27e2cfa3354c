package io.ralmenix.rosettanet.domain.manufacturing.codelist.sortweight.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The SortWeightA head element, typed Object; the code list element substitutes for it.
 */
public class SortWeightA extends JAXBElement<Object> {

    /**
     * The 01.03 namespace must match SortWeight in this package; only the trailing A in the local
     * name differs.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:SortWeight:xsd:codelist:01.03", "SortWeightA");

    public SortWeightA(Object value) {
        super(NAME, Object.class, null, value);
    }

    public SortWeightA() {
        super(NAME, Object.class, null, null);
    }

}
