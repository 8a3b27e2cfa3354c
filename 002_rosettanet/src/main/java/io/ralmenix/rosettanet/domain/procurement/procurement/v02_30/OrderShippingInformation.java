/*
 * Wraps an OrderShippingInformationType as the OrderShippingInformation element of the Procurement
 * 02.30 namespace, so JAXB can read and write it under that name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OrderShippingInformation
    extends JAXBElement<OrderShippingInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "OrderShippingInformation");

    public OrderShippingInformation(OrderShippingInformationType value) {
        super(NAME, OrderShippingInformationType.class, null, value);
    }

    public OrderShippingInformation() {
        // Creates the element with a null value, so it is nil.
        super(NAME, OrderShippingInformationType.class, null, null);
    }

}
