/*
 * Gives a TransportationEventType value the qualified element name TransportationEvent so JAXB can
 * marshal it as an element; a null value, as after the empty constructor, makes isNil() true.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TransportationEvent
    extends JAXBElement<TransportationEventType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "TransportationEvent");

    public TransportationEvent(TransportationEventType value) {
        super(NAME, TransportationEventType.class, null, value);
    }

    public TransportationEvent() {
        super(NAME, TransportationEventType.class, null, null);
    }

}
