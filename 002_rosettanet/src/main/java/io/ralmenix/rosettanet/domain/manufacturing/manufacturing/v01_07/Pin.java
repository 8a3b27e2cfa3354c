/*
 * Ties PinType content to the Pin element name in the 01.07 namespace for top-level marshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB declared element wrapper.
 */
public class Pin
    extends JAXBElement<PinType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", "Pin");

    public Pin(PinType value) {
        super(NAME, PinType.class, null, value);
    }

    public Pin() {
        // The value starts null; isNil() stays true until setValue.
        super(NAME, PinType.class, null, null);
    }

}
