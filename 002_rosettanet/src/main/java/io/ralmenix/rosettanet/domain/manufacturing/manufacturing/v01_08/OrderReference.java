/*
 * Wraps an OrderReferenceType as the global OrderReference element of the Manufacturing 01.08
 * namespace, for JAXB marshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OrderReference
    extends JAXBElement<OrderReferenceType>
{

    /**
     * Must match the name in ObjectFactory's OrderReference declaration.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", "OrderReference");

    public OrderReference(OrderReferenceType value) {
        super(NAME, OrderReferenceType.class, null, value);
    }

    public OrderReference() {
        super(NAME, OrderReferenceType.class, null, null);
    }

}
