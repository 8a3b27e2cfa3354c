/*
 * Pairs a MeasurementUnitType value with the MeasurementUnit element name so JAXB can write it as
 * that element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds MeasurementUnitType to the MeasurementUnit element.
 */
public class MeasurementUnit extends JAXBElement<MeasurementUnitType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", "MeasurementUnit");

    public MeasurementUnit(MeasurementUnitType value) {
        super(NAME, MeasurementUnitType.class, null, value);
    }

    public MeasurementUnit() {
        // The value starts null, and isNil() returns true until setValue gives it content.
        super(NAME, MeasurementUnitType.class, null, null);
    }

}
