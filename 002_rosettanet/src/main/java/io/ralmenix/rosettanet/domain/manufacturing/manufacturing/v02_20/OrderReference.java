/*
 * Binds an OrderReferenceType to the OrderReference element name, so the content object can be
 * marshalled or unmarshalled as that global element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_20;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Reference to the order record
 */
public class OrderReference extends JAXBElement<OrderReferenceType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", "OrderReference");

    public OrderReference(OrderReferenceType value) {
        super(NAME, OrderReferenceType.class, null, value);
    }

    /**
     * A null value here makes isNil true; the element name and declared type are still fixed.
     */
    public OrderReference() {
        super(NAME, OrderReferenceType.class, null, null);
    }

}
