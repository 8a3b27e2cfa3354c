/*
 * Wraps a TrackingReferenceType value as a JAXBElement under a fixed Logistics 02.08 name, so it
 * can be marshalled as a standalone element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TrackingReference
    extends JAXBElement<TrackingReferenceType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "TrackingReference");

    public TrackingReference(TrackingReferenceType value) {
        super(NAME, TrackingReferenceType.class, null, value);
    }

    /**
     * Leaves the value null until setValue is called.
     */
    public TrackingReference() {
        super(NAME, TrackingReferenceType.class, null, null);
    }

}
