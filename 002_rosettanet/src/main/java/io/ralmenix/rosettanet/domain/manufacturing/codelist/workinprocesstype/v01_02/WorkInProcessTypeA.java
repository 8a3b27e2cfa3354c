package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocesstype.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The WorkInProcessTypeA head element, typed Object; the code list element substitutes for it.
 */
public class WorkInProcessTypeA extends JAXBElement<Object> {

    /**
     * The 01.02 URI ties this head element to this package; the v01_03 class of the same name uses
     * 01.03.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:01.02", "WorkInProcessTypeA");

    public WorkInProcessTypeA(Object value) {
        super(NAME, Object.class, null, value);
    }

    public WorkInProcessTypeA() {
        super(NAME, Object.class, null, null);
    }

}
