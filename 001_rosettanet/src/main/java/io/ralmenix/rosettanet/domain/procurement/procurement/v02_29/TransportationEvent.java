/*
 * Binds a TransportationEventType value to one fixed namespace-qualified element name for JAXB
 * marshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TransportationEvent extends JAXBElement<TransportationEventType> {

    /**
     * Both constructors use this name, so each instance marshals under the same namespace and
     * local name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "TransportationEvent");

    public TransportationEvent(TransportationEventType value) {
        super(NAME, TransportationEventType.class, null, value);
    }

    public TransportationEvent() {
        super(NAME, TransportationEventType.class, null, null);
    }

}
