/*
 * Wraps an OrderReferenceType so it can be marshalled as the global OrderReference element.
 * JAXBElement keeps the value by reference, so later edits to that value still appear in the
 * output.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_13;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OrderReference
    extends JAXBElement<OrderReferenceType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", "OrderReference");

    public OrderReference(OrderReferenceType value) {
        super(NAME, OrderReferenceType.class, null, value);
    }

    public OrderReference() {
        super(NAME, OrderReferenceType.class, null, null);
    }

}
