/*
 * Wraps any object as the WorkInProcessPartTypeA element, the substitution group head, whose
 * declared type Object accepts every value.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocessparttype.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WorkInProcessPartTypeA extends JAXBElement<Object> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:1.0", "WorkInProcessPartTypeA");

    public WorkInProcessPartTypeA(Object value) {
        // A null scope makes JAXBElement treat the element as global.
        super(NAME, Object.class, null, value);
    }

    public WorkInProcessPartTypeA() {
        super(NAME, Object.class, null, null);
    }
}
