package io.ralmenix.rosettanet.domain.procurement.codelist.rejection.v01_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The RejectionA head element, typed Object; the code list element substitutes for it.
 */
public class RejectionA extends JAXBElement<Object> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:Rejection:xsd:codelist:01.01", "RejectionA");

    public RejectionA(Object value) {
        super(NAME, Object.class, null, value);
    }

    /**
     * Leaves the value null, so isNil() reports true; set a value before writing the element out.
     */
    public RejectionA() {
        super(NAME, Object.class, null, null);
    }

}
