/*
 * Wraps LotReferenceType content as the LotReference element of the Logistics 02.16 namespace for
 * JAXB marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class LotReference
    extends JAXBElement<LotReferenceType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "LotReference");

    public LotReference(LotReferenceType value) {
        super(NAME, LotReferenceType.class, null, value);
    }

    public LotReference() {
        // A null value leaves the element nil until content is assigned.
        super(NAME, LotReferenceType.class, null, null);
    }

}
