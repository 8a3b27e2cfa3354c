/*
 * Wraps a TransportationEventType, an optional DateTimePeriod plus a required TransportEvent code,
 * as the TransportationEvent element of the Procurement 02.30 namespace for marshalling and
 * unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TransportationEvent
    extends JAXBElement<TransportationEventType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "TransportationEvent");

    public TransportationEvent(TransportationEventType value) {
        super(NAME, TransportationEventType.class, null, value);
    }

    public TransportationEvent() {
        super(NAME, TransportationEventType.class, null, null);
    }

}
