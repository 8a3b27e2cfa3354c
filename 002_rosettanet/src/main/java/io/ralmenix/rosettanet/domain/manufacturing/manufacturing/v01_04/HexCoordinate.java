/*
 * Pairs HexCoordinateType with the HexCoordinate element, and both constructors reuse the one
 * static name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds HexCoordinateType to the HexCoordinate element.
 */
public class HexCoordinate extends JAXBElement<HexCoordinateType> {

    /**
     * The field is protected, so subclasses can reach the element name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "HexCoordinate");

    public HexCoordinate(HexCoordinateType value) {
        super(NAME, HexCoordinateType.class, null, value);
    }

    /**
     * A null value here makes isNil() true, just as passing null to the one-argument constructor
     * does.
     */
    public HexCoordinate() {
        super(NAME, HexCoordinateType.class, null, null);
    }

}
