package io.ralmenix.rosettanet.domain.procurement.codelist.transportevent.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    public TransportEventType createTransportEventType() {
        return new TransportEventType();
    }

    /**
     * Must match TransportEvent.NAME and the package XmlSchema namespace, all naming codelist
     * 01.03; a mismatch splits one element under two names.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:TransportEvent:xsd:codelist:01.03", name = "TransportEvent")
    public TransportEvent createTransportEvent(TransportEventType value) {
        return new TransportEvent(value);
    }

}
