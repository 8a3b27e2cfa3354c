/*
 * Binds a plain String value to the ShippingInstructionsCode element of the Logistics 02.09
 * namespace as a standalone JAXB element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ShippingInstructionsCode
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", "ShippingInstructionsCode");

    public ShippingInstructionsCode(String value) {
        // The content is stored exactly as given, with no type wrapper.
        super(NAME, String.class, null, value);
    }

    public ShippingInstructionsCode() {
        super(NAME, String.class, null, null);
    }

}
