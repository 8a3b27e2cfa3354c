/*
 * Carries a MeasurementUnitType under the MeasurementUnit element name; both constructors fix the
 * element name and declared type.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_27;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds MeasurementUnitType to the MeasurementUnit element.
 */
public class MeasurementUnit extends JAXBElement<MeasurementUnitType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.27", "MeasurementUnit");

    public MeasurementUnit(MeasurementUnitType value) {
        // Passing null as the scope places the element in JAXBElement's global scope.
        super(NAME, MeasurementUnitType.class, null, value);
    }

    public MeasurementUnit() {
        super(NAME, MeasurementUnitType.class, null, null);
    }

}
