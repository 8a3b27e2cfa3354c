/*
 * Wraps a TransportationEventType value as the TransportationEvent element so the event can be
 * written and read as XML.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TransportationEvent extends JAXBElement<TransportationEventType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "TransportationEvent");

    /**
     * Passing a null scope treats this as a global element declaration.
     */
    public TransportationEvent(TransportationEventType value) {
        super(NAME, TransportationEventType.class, null, value);
    }

    public TransportationEvent() {
        super(NAME, TransportationEventType.class, null, null);
    }
}
