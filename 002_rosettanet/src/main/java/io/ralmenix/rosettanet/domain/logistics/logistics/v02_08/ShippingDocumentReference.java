/*
 * Binds a ShippingDocumentReferenceType value to a fixed element name in the Logistics 02.08
 * namespace, so the reference can be marshalled or unmarshalled as a standalone element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ShippingDocumentReference
    extends JAXBElement<ShippingDocumentReferenceType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "ShippingDocumentReference");

    /**
     * The null scope argument makes the element global instead of local to a containing type.
     */
    public ShippingDocumentReference(ShippingDocumentReferenceType value) {
        super(NAME, ShippingDocumentReferenceType.class, null, value);
    }

    public ShippingDocumentReference() {
        super(NAME, ShippingDocumentReferenceType.class, null, null);
    }

}
