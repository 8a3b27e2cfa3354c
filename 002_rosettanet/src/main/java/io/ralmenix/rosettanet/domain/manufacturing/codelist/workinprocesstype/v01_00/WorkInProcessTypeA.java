/*
 * Wraps any object as the WorkInProcessTypeA element, the substitution head, whose Object declared
 * type lets any value through.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocesstype.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WorkInProcessTypeA extends JAXBElement<Object> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:1.0", "WorkInProcessTypeA");

    public WorkInProcessTypeA(Object value) {
        super(NAME, Object.class, null, value);
    }

    /**
     * The value starts null, so isNil() holds until setValue is called.
     */
    public WorkInProcessTypeA() {
        super(NAME, Object.class, null, null);
    }
}
