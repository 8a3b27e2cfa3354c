/*
 * Gives OrderReferenceType content the element name OrderReference in the Manufacturing 02.06
 * namespace, so it can be marshalled as a root element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OrderReference
    extends JAXBElement<OrderReferenceType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "OrderReference");

    public OrderReference(OrderReferenceType value) {
        super(NAME, OrderReferenceType.class, null, value);
    }

    /**
     * Leaves the value null, giving an element with its name set but no content until setValue is
     * called.
     */
    public OrderReference() {
        super(NAME, OrderReferenceType.class, null, null);
    }

}
