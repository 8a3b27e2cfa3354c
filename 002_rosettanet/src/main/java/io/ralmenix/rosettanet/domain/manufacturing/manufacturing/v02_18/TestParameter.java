/*
 * Attaches the TestParameter element name to a TestParameterType so JAXB can treat the pair as one
 * XML element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TestParameter extends JAXBElement<TestParameterType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18",
			"TestParameter");

	public TestParameter(TestParameterType value) {
		// The declared type fixes which class JAXB expects as the content of this element.
		super(NAME, TestParameterType.class, null, value);
	}

	public TestParameter() {
		super(NAME, TestParameterType.class, null, null);
	}

}
