/*
 * Fixes the QName TestTemperature in the Manufacturing 01.04 namespace for every instance;
 * ObjectFactory.createTestTemperature uses the one-argument constructor, and the no-arg one starts
 * with a null value.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Global-element wrapper for TestTemperatureType.
 */
public class TestTemperature extends JAXBElement<TestTemperatureType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "TestTemperature");

    public TestTemperature(final TestTemperatureType value) {
        super(NAME, TestTemperatureType.class, null, value);
    }

    public TestTemperature() {
        super(NAME, TestTemperatureType.class, null, null);
    }
}
