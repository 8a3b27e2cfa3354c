/*
 * Wraps an OrderReferenceType as the global OrderReference element of the Manufacturing 1.0
 * namespace, so the content can be marshalled or unmarshalled as a standalone element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OrderReference
    extends JAXBElement<OrderReferenceType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "OrderReference");

    public OrderReference(OrderReferenceType value) {
        // Scope is null, which makes this a global element.
        super(NAME, OrderReferenceType.class, null, value);
    }

    /**
     * Creates the element with no content; isNil() returns true until setValue supplies a value.
     */
    public OrderReference() {
        super(NAME, OrderReferenceType.class, null, null);
    }

}
