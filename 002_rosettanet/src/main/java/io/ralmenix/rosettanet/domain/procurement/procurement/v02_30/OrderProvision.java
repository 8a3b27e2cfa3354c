/*
 * Wraps an OrderProvisionType as the OrderProvision element of the Procurement 02.30 namespace for
 * JAXB marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OrderProvision
    extends JAXBElement<OrderProvisionType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "OrderProvision");

    public OrderProvision(OrderProvisionType value) {
        super(NAME, OrderProvisionType.class, null, value);
    }

    public OrderProvision() {
        // Leaves the value null, which JAXB reports as a nil element.
        super(NAME, OrderProvisionType.class, null, null);
    }

}
