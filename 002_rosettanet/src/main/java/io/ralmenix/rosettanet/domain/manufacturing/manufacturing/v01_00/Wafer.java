/*
 * Pairs the Wafer element name in the 1.0 Manufacturing namespace with a WaferType value;
 * getDeclaredType() always returns WaferType.class.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds WaferType to the Wafer element.
 */
public class Wafer extends JAXBElement<WaferType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "Wafer");

    public Wafer(WaferType value) {
        super(NAME, WaferType.class, null, value);
    }

    /**
     * The value stays null until it is set.
     */
    public Wafer() {
        super(NAME, WaferType.class, null, null);
    }

}
