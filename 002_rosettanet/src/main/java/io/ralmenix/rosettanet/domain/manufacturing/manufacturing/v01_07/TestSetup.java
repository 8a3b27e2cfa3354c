/*
 * Gives TestSetupType content the TestSetup element name in the Manufacturing 01.07 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB declared element wrapper.
 */
public class TestSetup
    extends JAXBElement<TestSetupType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", "TestSetup");

    public TestSetup(TestSetupType value) {
        super(NAME, TestSetupType.class, null, value);
    }

    public TestSetup() {
        // Builds an empty element; isNil() is true until setValue is called.
        super(NAME, TestSetupType.class, null, null);
    }

}
