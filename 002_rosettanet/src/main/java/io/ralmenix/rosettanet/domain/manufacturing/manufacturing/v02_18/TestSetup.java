/*
 * Names a TestSetupType value as the TestSetup element of the Manufacturing 02.18 schema; the tag
 * and namespace come from the shared NAME constant.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TestSetup extends JAXBElement<TestSetupType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18",
			"TestSetup");

	public TestSetup(TestSetupType value) {
		super(NAME, TestSetupType.class, null, value);
	}

	public TestSetup() {
		super(NAME, TestSetupType.class, null, null);
	}

}
