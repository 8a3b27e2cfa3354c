/*
 * Associates a TestTemperatureType with the TestTemperature element name, letting JAXB marshal the
 * value as an element in its own right.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TestTemperature extends JAXBElement<TestTemperatureType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18",
			"TestTemperature");

	/**
	 * Scope is null, meaning the element is a global declaration.
	 */
	public TestTemperature(TestTemperatureType value) {
		super(NAME, TestTemperatureType.class, null, value);
	}

	public TestTemperature() {
		super(NAME, TestTemperatureType.class, null, null);
	}

}
