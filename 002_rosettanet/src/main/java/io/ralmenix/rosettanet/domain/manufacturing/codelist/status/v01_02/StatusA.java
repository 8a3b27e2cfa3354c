/*
 * Holds any value under the StatusA name in the 01.02 namespace. It is the substitution head that
 * typed Status elements replace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.status.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class StatusA extends JAXBElement<Object> {
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:01.02", "StatusA");
    public StatusA(Object value) {
        // A null scope marks the element as global.
        super(NAME, Object.class, null, value);
    }

    public StatusA() {
        super(NAME, Object.class, null, null);
    }

}
