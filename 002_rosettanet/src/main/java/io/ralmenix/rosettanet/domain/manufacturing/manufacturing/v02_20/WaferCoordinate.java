/*
 * Carries a WaferCoordinateType value under the WaferCoordinate element name for JAXB.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_20;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds WaferCoordinateType to the WaferCoordinate element.
 */
public class WaferCoordinate extends JAXBElement<WaferCoordinateType> {

    /**
     * Static, so every instance reports the same name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", "WaferCoordinate");

    public WaferCoordinate(WaferCoordinateType value) {
        // Null scope: JAXBElement falls back to the global scope.
        super(NAME, WaferCoordinateType.class, null, value);
    }

    public WaferCoordinate() {
        // A null value leaves isNil() true until a value is set.
        super(NAME, WaferCoordinateType.class, null, null);
    }

}
