/*
 * Gives a ShippingRoutingPointType value a fixed element name in the Logistics 02.08 namespace, so
 * JAXB can handle it as a global element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ShippingRoutingPoint
    extends JAXBElement<ShippingRoutingPointType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "ShippingRoutingPoint");

    /**
     * The declared type here is the class JAXB uses to bind the wrapped routing point.
     */
    public ShippingRoutingPoint(ShippingRoutingPointType value) {
        super(NAME, ShippingRoutingPointType.class, null, value);
    }

    public ShippingRoutingPoint() {
        super(NAME, ShippingRoutingPointType.class, null, null);
    }

}
