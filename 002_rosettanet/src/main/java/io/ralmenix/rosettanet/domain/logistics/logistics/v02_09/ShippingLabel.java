/*
 * Binds a ShippingLabelType value to the ShippingLabel element of the Logistics 02.09 namespace as
 * a standalone JAXB element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ShippingLabel
    extends JAXBElement<ShippingLabelType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", "ShippingLabel");

    public ShippingLabel(ShippingLabelType value) {
        super(NAME, ShippingLabelType.class, null, value);
    }

    public ShippingLabel() {
        // With a null value, isNil() reports true.
        super(NAME, ShippingLabelType.class, null, null);
    }

}
