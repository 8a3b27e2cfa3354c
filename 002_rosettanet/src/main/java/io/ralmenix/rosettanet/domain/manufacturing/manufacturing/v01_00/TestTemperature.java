/*
 * Wraps TestTemperatureType content as the global TestTemperature element; NAME is a single static
 * QName, so every instance writes the same element name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TestTemperature
    extends JAXBElement<TestTemperatureType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "TestTemperature");

    public TestTemperature(TestTemperatureType value) {
        super(NAME, TestTemperatureType.class, null, value);
    }

    public TestTemperature() {
        super(NAME, TestTemperatureType.class, null, null);
    }

}
