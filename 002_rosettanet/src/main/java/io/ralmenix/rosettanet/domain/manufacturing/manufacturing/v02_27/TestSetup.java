/*
 * Wraps a TestSetupType as the TestSetup element so it can be marshalled or unmarshalled on its
 * own.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_27;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds TestSetupType to the TestSetup element.
 */
public class TestSetup extends JAXBElement<TestSetupType> {

    /**
     * Has the same URI as package-info, so this element sits in the package's namespace.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.27", "TestSetup");

    public TestSetup(TestSetupType value) {
        super(NAME, TestSetupType.class, null, value);
    }

    public TestSetup() {
        super(NAME, TestSetupType.class, null, null);
    }

}
