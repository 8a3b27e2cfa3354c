/*
 * Wraps an OrderReferenceType as the global OrderReference element of the Manufacturing 02.23
 * namespace. The one-argument constructor holds the given value; the no-argument one holds null,
 * so the element is nil.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OrderReference
    extends JAXBElement<OrderReferenceType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.23", "OrderReference");

    public OrderReference(OrderReferenceType value) {
        super(NAME, OrderReferenceType.class, null, value);
    }

    public OrderReference() {
        super(NAME, OrderReferenceType.class, null, null);
    }

}
