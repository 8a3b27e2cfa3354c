/*
 * Wraps an OrderInformationType value in a JAXBElement with a fixed qualified name, so it can be
 * marshalled or unmarshalled as a standalone XML element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OrderInformation
    extends JAXBElement<OrderInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "OrderInformation");

    public OrderInformation(OrderInformationType value) {
        super(NAME, OrderInformationType.class, null, value);
    }

    /**
     * Leaves the value null; call setValue before the element is given content.
     */
    public OrderInformation() {
        super(NAME, OrderInformationType.class, null, null);
    }

}
