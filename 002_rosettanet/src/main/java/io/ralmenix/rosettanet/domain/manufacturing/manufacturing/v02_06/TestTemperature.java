/*
 * Wraps TestTemperatureType content as the TestTemperature element in the Manufacturing 02.06
 * namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TestTemperature
    extends JAXBElement<TestTemperatureType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "TestTemperature");

    public TestTemperature(TestTemperatureType value) {
        super(NAME, TestTemperatureType.class, null, value);
    }

    /**
     * Creates an element with its name set but no content until setValue is called.
     */
    public TestTemperature() {
        super(NAME, TestTemperatureType.class, null, null);
    }

}
