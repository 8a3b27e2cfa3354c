/*
 * Binds a TrackingReferenceType value to the TrackingReference element of the Logistics 02.09
 * namespace as a standalone JAXB element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TrackingReference
    extends JAXBElement<TrackingReferenceType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", "TrackingReference");

    public TrackingReference(TrackingReferenceType value) {
        // Stores the given TrackingReferenceType, which may be null, as the element value.
        super(NAME, TrackingReferenceType.class, null, value);
    }

    public TrackingReference() {
        super(NAME, TrackingReferenceType.class, null, null);
    }

}
