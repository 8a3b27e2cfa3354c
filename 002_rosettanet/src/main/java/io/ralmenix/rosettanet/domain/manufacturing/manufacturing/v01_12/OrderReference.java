/*
 * Names an OrderReferenceType value with one fixed qualified name; the null scope makes
 * JAXBElement mark the element global rather than local to a type.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds OrderReferenceType to the OrderReference element.
 */
public class OrderReference extends JAXBElement<OrderReferenceType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", "OrderReference");

    public OrderReference(OrderReferenceType value) {
        super(NAME, OrderReferenceType.class, null, value);
    }

    /**
     * Leaves the value null, which isNil() reports as true.
     */
    public OrderReference() {
        super(NAME, OrderReferenceType.class, null, null);
    }

}
