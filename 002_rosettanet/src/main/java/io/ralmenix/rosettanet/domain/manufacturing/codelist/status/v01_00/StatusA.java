/*
 * Wraps a value of any type as the global StatusA element, the head for which typed Status
 * elements substitute.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.status.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class StatusA extends JAXBElement<Object> {
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:1.0", "StatusA");
    public StatusA(Object value) {
        // Declared type Object means no type check is made on the held value.
        super(NAME, Object.class, null, value);
    }

    public StatusA() {
        super(NAME, Object.class, null, null);
    }

}
