/*
 * Wraps an OrderReferenceType as the global OrderReference element of the Manufacturing 02.27
 * namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_27;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OrderReference extends JAXBElement<OrderReferenceType> {

    /**
     * Both constructors share this name. It must equal the name declared on
     * ObjectFactory.createOrderReference.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.27", "OrderReference");

    public OrderReference(OrderReferenceType value) {
        super(NAME, OrderReferenceType.class, null, value);
    }

    public OrderReference() {
        super(NAME, OrderReferenceType.class, null, null);
    }

}
