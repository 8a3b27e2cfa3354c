/*
 * Wraps a ManufacturedDateType value as the ManufacturedDate element, following the same
 * per-element pattern as the rest of this package.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ManufacturedDateType to the ManufacturedDate element.
 */
public class ManufacturedDate extends JAXBElement<ManufacturedDateType> {

    /**
     * The field is static, so it is built once and shared by all instances.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "ManufacturedDate");

    public ManufacturedDate(ManufacturedDateType value) {
        super(NAME, ManufacturedDateType.class, null, value);
    }

    /**
     * The value stays null until it is set, and isNil() reports true in the meantime.
     */
    public ManufacturedDate() {
        super(NAME, ManufacturedDateType.class, null, null);
    }

}
