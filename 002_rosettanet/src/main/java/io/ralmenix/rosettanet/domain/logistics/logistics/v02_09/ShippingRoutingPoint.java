/*
 * Binds a ShippingRoutingPointType value to the ShippingRoutingPoint element of the Logistics
 * 02.09 namespace as a standalone JAXB element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ShippingRoutingPoint
    extends JAXBElement<ShippingRoutingPointType>
{

    /**
     * The namespace URI is the same as the package-level schema's, so only the local name tells
     * this element apart from its siblings.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", "ShippingRoutingPoint");

    public ShippingRoutingPoint(ShippingRoutingPointType value) {
        super(NAME, ShippingRoutingPointType.class, null, value);
    }

    public ShippingRoutingPoint() {
        super(NAME, ShippingRoutingPointType.class, null, null);
    }

}
