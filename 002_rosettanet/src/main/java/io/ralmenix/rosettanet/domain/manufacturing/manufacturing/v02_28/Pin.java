/*
 * Wraps a PinType as the global Pin element of the Manufacturing 02.28 schema namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_28;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Pin extends JAXBElement<PinType>{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", "Pin");
    public Pin(PinType value) {
        // A null scope makes this a global element declaration.
        super(NAME, PinType.class, null, value);
    }

    public Pin() {
        super(NAME, PinType.class, null, null);
    }

}
