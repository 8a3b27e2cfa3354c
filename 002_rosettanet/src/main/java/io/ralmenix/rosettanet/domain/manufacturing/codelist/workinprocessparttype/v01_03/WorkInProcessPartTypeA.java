/*
 * Wraps any object as the WorkInProcessPartTypeA element of the 01.03 namespace, the head that
 * WorkInProcessPartType elements may replace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocessparttype.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WorkInProcessPartTypeA extends JAXBElement<Object> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:01.03", "WorkInProcessPartTypeA");

    public WorkInProcessPartTypeA(Object value) {
        super(NAME, Object.class, null, value);
    }

    /**
     * With no value, isNil() returns true until setValue is called.
     */
    public WorkInProcessPartTypeA() {
        super(NAME, Object.class, null, null);
    }
}
