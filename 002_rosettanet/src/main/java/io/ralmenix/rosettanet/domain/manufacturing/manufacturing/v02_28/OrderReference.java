/*
 * Pairs an OrderReferenceType with the OrderReference element name.
 * ObjectFactory.createOrderReference returns one of these for marshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_28;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OrderReference extends JAXBElement<OrderReferenceType>{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", "OrderReference");
    public OrderReference(OrderReferenceType value) {
        super(NAME, OrderReferenceType.class, null, value);
    }

    /**
     * Leaves the value null, so isNil reports true until setValue supplies one.
     */
    public OrderReference() {
        super(NAME, OrderReferenceType.class, null, null);
    }

}
