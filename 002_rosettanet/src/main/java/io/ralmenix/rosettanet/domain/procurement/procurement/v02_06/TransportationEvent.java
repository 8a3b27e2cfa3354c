/*
 * Wraps a TransportationEventType, which holds a transport event code with an optional date-time
 * period, as the TransportationEvent element of the Procurement 02.06 namespace for JAXB.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TransportationEvent
    extends JAXBElement<TransportationEventType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "TransportationEvent");

    /**
     * Default no-arg constructor 
     * 
     */
    public TransportationEvent() {
        super(NAME, TransportationEventType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public TransportationEvent(TransportationEventType value) {
        // Null scope makes JAXBElement treat the element as global rather than local to a
        // containing type.
        super(NAME, TransportationEventType.class, null, value);
    }

}
