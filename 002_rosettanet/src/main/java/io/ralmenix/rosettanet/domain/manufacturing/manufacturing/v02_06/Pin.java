/*
 * Binds the Pin element of the 02.06 namespace to PinType; both constructors fix the name and the
 * type.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds PinType to the Pin element.
 */
public class Pin extends JAXBElement<PinType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "Pin");

    public Pin(PinType value) {
        super(NAME, PinType.class, null, value);
    }

    /**
     * With a null value, isNil() is true until a value is set.
     */
    public Pin() {
        super(NAME, PinType.class, null, null);
    }

}
