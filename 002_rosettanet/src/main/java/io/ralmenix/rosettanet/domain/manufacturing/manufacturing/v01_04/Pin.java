/*
 * Wraps a PinType as the global Pin element of the Manufacturing 01.04 namespace with a null
 * scope; the no-arg form starts with a null value.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Pin extends JAXBElement<PinType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "Pin");

    public Pin(final PinType value) {
        super(NAME, PinType.class, null, value);
    }

    public Pin() {
        super(NAME, PinType.class, null, null);
    }
}
