/*
 * Binds a MeasurementUnitType value to the global MeasurementUnit element name. The no-argument
 * constructor leaves the value null, so isNil() reports true until setValue supplies a value.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_13;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class MeasurementUnit
    extends JAXBElement<MeasurementUnitType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", "MeasurementUnit");

    public MeasurementUnit(MeasurementUnitType value) {
        super(NAME, MeasurementUnitType.class, null, value);
    }

    public MeasurementUnit() {
        super(NAME, MeasurementUnitType.class, null, null);
    }

}
