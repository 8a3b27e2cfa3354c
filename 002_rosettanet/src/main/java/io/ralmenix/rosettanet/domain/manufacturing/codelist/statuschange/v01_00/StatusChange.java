/*
 * Wraps a StatusChangeType value as the global StatusChange element in the 01.00 namespace, ready
 * for JAXB marshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.statuschange.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class StatusChange extends JAXBElement<StatusChangeType> {
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:StatusChange:xsd:codelist:01.00", "StatusChange");
    public StatusChange(StatusChangeType value) {
        super(NAME, StatusChangeType.class, null, value);
    }

    public StatusChange() {
        // The no-argument form leaves the value null until setValue supplies it.
        super(NAME, StatusChangeType.class, null, null);
    }
}
