/*
 * Gives a TestTemperatureType the TestTemperature element name for JAXB marshalling and
 * unmarshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TestTemperature
    extends JAXBElement<TestTemperatureType>
{

    /**
     * Static and final, so every TestTemperature instance carries the same element name.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", "TestTemperature");

    public TestTemperature(TestTemperatureType value) {
        super(NAME, TestTemperatureType.class, null, value);
    }

    public TestTemperature() {
        super(NAME, TestTemperatureType.class, null, null);
    }

}
