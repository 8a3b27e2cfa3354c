/*
 * Pairs a TestTemperatureType value with the TestTemperature element name for JAXB marshalling and
 * unmarshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds TestTemperatureType to the TestTemperature element.
 */
public class TestTemperature extends JAXBElement<TestTemperatureType> {

    /**
     * Namespace and local name fixed for every instance.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.23", "TestTemperature");

    public TestTemperature(TestTemperatureType value) {
        super(NAME, TestTemperatureType.class, null, value);
    }

    public TestTemperature() {
        // isNil() reports true until a value is set.
        super(NAME, TestTemperatureType.class, null, null);
    }

}
