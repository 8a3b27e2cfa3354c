/*
 * Pairs a WaferCoordinateType value with the WaferCoordinate element name so JAXB can read and
 * write it.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds WaferCoordinateType to the WaferCoordinate element.
 */
public class WaferCoordinate extends JAXBElement<WaferCoordinateType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.23", "WaferCoordinate");

    public WaferCoordinate(WaferCoordinateType value) {
        // A null scope means a globally declared element.
        super(NAME, WaferCoordinateType.class, null, value);
    }

    public WaferCoordinate() {
        // Starts with a null value.
        super(NAME, WaferCoordinateType.class, null, null);
    }

}
