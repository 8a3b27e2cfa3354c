/*
 * Binds a WaferType to the global Wafer element of the Manufacturing 01.04 namespace; new
 * Wafer(value) builds the element exactly as ObjectFactory.createWafer does.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Wafer extends JAXBElement<WaferType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "Wafer");

    public Wafer(final WaferType value) {
        super(NAME, WaferType.class, null, value);
    }

    public Wafer() {
        super(NAME, WaferType.class, null, null);
    }
}
