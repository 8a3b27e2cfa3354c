/*
 * Pairs the v01.03 TransportEvent element name with TransportEventType; the package's
 * ObjectFactory builds it through the value constructor, and its namespace must equal the
 * package-info one.
 */
package io.ralmenix.rosettanet.domain.procurement.codelist.transportevent.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds TransportEventType to the TransportEvent element.
 */
public class TransportEvent extends JAXBElement<TransportEventType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:TransportEvent:xsd:codelist:01.03", "TransportEvent");

    public TransportEvent(TransportEventType value) {
        // A null scope makes the element global.
        super(NAME, TransportEventType.class, null, value);
    }

    public TransportEvent() {
        // The value is null, so isNil() reports true until setValue is called.
        super(NAME, TransportEventType.class, null, null);
    }

}
