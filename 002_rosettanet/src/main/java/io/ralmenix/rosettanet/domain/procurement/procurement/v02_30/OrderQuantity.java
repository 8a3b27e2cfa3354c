/*
 * Binds an OrderQuantityType value to the OrderQuantity element name in the Procurement 02.30
 * namespace, so JAXB can marshal it.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OrderQuantity
    extends JAXBElement<OrderQuantityType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "OrderQuantity");

    public OrderQuantity(OrderQuantityType value) {
        super(NAME, OrderQuantityType.class, null, value);
    }

    public OrderQuantity() {
        // With no value, the element is nil until one is set.
        super(NAME, OrderQuantityType.class, null, null);
    }

}
