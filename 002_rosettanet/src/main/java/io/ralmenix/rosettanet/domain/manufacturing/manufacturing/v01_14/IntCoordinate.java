/*
 * Wraps an IntCoordinateType value as the IntCoordinate element so JAXB can marshal it at the
 * root.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds IntCoordinateType to the IntCoordinate element.
 */
public class IntCoordinate extends JAXBElement<IntCoordinateType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", "IntCoordinate");

    public IntCoordinate(IntCoordinateType value) {
        super(NAME, IntCoordinateType.class, null, value);
    }

    public IntCoordinate() {
        // Leaves the value null, and isNil() stays true until setValue supplies one.
        super(NAME, IntCoordinateType.class, null, null);
    }

}
