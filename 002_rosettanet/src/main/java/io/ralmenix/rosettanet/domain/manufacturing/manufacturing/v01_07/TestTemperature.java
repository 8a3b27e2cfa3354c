/*
 * Wraps TestTemperatureType as the global TestTemperature element of the Manufacturing 01.07
 * namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB declared element wrapper.
 */
public class TestTemperature
    extends JAXBElement<TestTemperatureType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", "TestTemperature");

    public TestTemperature(TestTemperatureType value) {
        // The null scope becomes GlobalScope inside JAXBElement, matching the top-level
        // declaration in ObjectFactory.
        super(NAME, TestTemperatureType.class, null, value);
    }

    public TestTemperature() {
        super(NAME, TestTemperatureType.class, null, null);
    }

}
