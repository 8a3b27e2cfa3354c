/*
 * Wraps a PinType under the fixed Pin element name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_26;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Pin extends JAXBElement<PinType> {
    /**
     * Static and final, so every Pin reports this one QName from getName().
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", "Pin");

    public Pin(PinType value) {
        super(NAME, PinType.class, null, value);
    }

    public Pin() {
        super(NAME, PinType.class, null, null);
    }
}
