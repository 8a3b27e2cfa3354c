/*
 * Wraps OrderReferenceType as the global OrderReference element of the Manufacturing 01.07
 * namespace, supplying the element name marshalling needs.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB declared element wrapper.
 */
public class OrderReference
    extends JAXBElement<OrderReferenceType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", "OrderReference");

    public OrderReference(OrderReferenceType value) {
        super(NAME, OrderReferenceType.class, null, value);
    }

    public OrderReference() {
        // Leaves the value null, so isNil() is true until setValue is called.
        super(NAME, OrderReferenceType.class, null, null);
    }

}
