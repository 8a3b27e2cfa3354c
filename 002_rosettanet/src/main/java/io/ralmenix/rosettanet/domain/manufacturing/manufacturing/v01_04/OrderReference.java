/*
 * Binds an OrderReferenceType value to the global OrderReference element of the Manufacturing
 * 01.04 namespace; the no-arg constructor leaves the value null, so the element has no content
 * until setValue is called.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OrderReference extends JAXBElement<OrderReferenceType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "OrderReference");

    public OrderReference(final OrderReferenceType value) {
        super(NAME, OrderReferenceType.class, null, value);
    }

    public OrderReference() {
        super(NAME, OrderReferenceType.class, null, null);
    }
}
