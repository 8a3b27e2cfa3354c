/*
 * Element wrapper pairing the fixed Pin QName with a PinType value. The empty constructor is
 * equivalent to passing null to the other constructor.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_13;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Pin extends JAXBElement<PinType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", "Pin");

    public Pin(PinType value) {
        super(NAME, PinType.class, null, value);
    }

    public Pin() {
        super(NAME, PinType.class, null, null);
    }

}
