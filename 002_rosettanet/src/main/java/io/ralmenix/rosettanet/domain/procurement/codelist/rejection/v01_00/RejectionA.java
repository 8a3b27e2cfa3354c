/*
 * Binds a value of any Java type to the global RejectionA element in this namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.codelist.rejection.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class RejectionA extends JAXBElement<Object> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:Rejection:xsd:codelist:01.00", "RejectionA");

    public RejectionA(Object value) {
        // A null scope makes JAXBElement treat the element as global rather than local to a class.
        super(NAME, Object.class, null, value);
    }

    public RejectionA() {
        super(NAME, Object.class, null, null);
    }

}
