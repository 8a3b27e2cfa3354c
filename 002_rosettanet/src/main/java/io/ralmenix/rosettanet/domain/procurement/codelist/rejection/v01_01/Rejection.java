/*
 * Pairs the v01.01 Rejection element name with RejectionType; RejectionA in this package shares
 * the same namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.codelist.rejection.v01_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds RejectionType to the Rejection element.
 */
public class Rejection extends JAXBElement<RejectionType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:Rejection:xsd:codelist:01.01", "Rejection");

    public Rejection(RejectionType value) {
        // A null scope makes the element global.
        super(NAME, RejectionType.class, null, value);
    }

    public Rejection() {
        // The value is null, so isNil() reports true until setValue is called.
        super(NAME, RejectionType.class, null, null);
    }

}
