/*
 * Gives a PinType the element name Pin so that JAXB can marshal it as a root element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Pin
    extends JAXBElement<PinType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", "Pin");

    public Pin(PinType value) {
        super(NAME, PinType.class, null, value);
    }

    public Pin() {
        // Leaves the value null until setValue is called.
        super(NAME, PinType.class, null, null);
    }

}
