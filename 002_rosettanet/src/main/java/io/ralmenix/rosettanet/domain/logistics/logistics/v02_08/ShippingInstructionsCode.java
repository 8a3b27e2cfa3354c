/*
 * Wraps a plain String in a named global element of the Logistics 02.08 namespace, so a single
 * code value can be written as its own element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ShippingInstructionsCode
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "ShippingInstructionsCode");

    public ShippingInstructionsCode(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * The string value stays null until setValue is called.
     */
    public ShippingInstructionsCode() {
        super(NAME, String.class, null, null);
    }

}
