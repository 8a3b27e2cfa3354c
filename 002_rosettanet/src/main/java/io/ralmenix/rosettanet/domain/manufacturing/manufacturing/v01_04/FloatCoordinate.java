/*
 * Binds FloatCoordinateType to the FloatCoordinate element, fixing its qualified name and declared
 * type for JAXB.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds FloatCoordinateType to the FloatCoordinate element.
 */
public class FloatCoordinate extends JAXBElement<FloatCoordinateType> {

    /**
     * The local part FloatCoordinate and the 01.04 namespace together form the element's full
     * name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "FloatCoordinate");

    public FloatCoordinate(FloatCoordinateType value) {
        super(NAME, FloatCoordinateType.class, null, value);
    }

    /**
     * The value starts as null, and getValue returns null until one is set.
     */
    public FloatCoordinate() {
        super(NAME, FloatCoordinateType.class, null, null);
    }

}
