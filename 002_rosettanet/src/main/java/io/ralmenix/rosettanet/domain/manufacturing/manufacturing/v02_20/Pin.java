/*
 * Presents a PinType as the global Pin element; both constructors use the same fixed QName.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_20;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Pin Details
 */
public class Pin extends JAXBElement<PinType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", "Pin");

    public Pin(PinType value) {
        super(NAME, PinType.class, null, value);
    }

    /**
     * A null value makes this a nil Pin element until setValue is called.
     */
    public Pin() {
        super(NAME, PinType.class, null, null);
    }

}
