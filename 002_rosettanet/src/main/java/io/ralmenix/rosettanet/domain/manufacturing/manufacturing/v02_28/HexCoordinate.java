/*
 * Pairs a HexCoordinateType value with its qualified element name so JAXB can handle it as a
 * standalone element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_28;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds HexCoordinateType to the HexCoordinate element.
 */
public class HexCoordinate extends JAXBElement<HexCoordinateType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", "HexCoordinate");

    public HexCoordinate(HexCoordinateType value) {
        // JAXBElement records a null scope as a global declaration.
        super(NAME, HexCoordinateType.class, null, value);
    }

    /**
     * There is no value yet, so getValue returns null.
     */
    public HexCoordinate() {
        super(NAME, HexCoordinateType.class, null, null);
    }

}
