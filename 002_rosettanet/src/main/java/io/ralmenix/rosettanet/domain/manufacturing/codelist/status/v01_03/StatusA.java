/*
 * Carries any value as the global StatusA element of the 01.03 namespace, the head that Status
 * substitutes for.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.status.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class StatusA extends JAXBElement<Object> {
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:01.03", "StatusA");

    public StatusA(Object value) {
        // A null scope makes this a global element.
        super(NAME, Object.class, null, value);
    }

    public StatusA() {
        super(NAME, Object.class, null, null);
    }
}
