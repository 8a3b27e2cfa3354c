/*
 * Holds a value of any type under the global StatusChangeA name, the substitution head that
 * StatusChange replaces.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.statuschange.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class StatusChangeA extends JAXBElement<Object> {
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:StatusChange:xsd:codelist:01.00", "StatusChangeA");

    public StatusChangeA(Object value) {
        // Declared type Object means the held value is not type-checked.
        super(NAME, Object.class, null, value);
    }

    public StatusChangeA() {
        super(NAME, Object.class, null, null);
    }
}
