/*
 * Wraps an OrderReferenceType as the OrderReference element, using one shared QName for every
 * instance.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_26;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OrderReference extends JAXBElement<OrderReferenceType> {
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", "OrderReference");

    public OrderReference(OrderReferenceType value) {
        // A null scope makes JAXBElement record the global scope, matching this element's
        // top-level declaration.
        super(NAME, OrderReferenceType.class, null, value);
    }

    public OrderReference() {
        super(NAME, OrderReferenceType.class, null, null);
    }
}
