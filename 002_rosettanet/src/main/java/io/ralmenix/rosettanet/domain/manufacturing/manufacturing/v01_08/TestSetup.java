/*
 * Wraps a TestSetupType as the TestSetup element of the Manufacturing 01.08 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TestSetup
    extends JAXBElement<TestSetupType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", "TestSetup");

    public TestSetup(TestSetupType value) {
        // The declared type TestSetupType.class tells JAXB how to marshal the value.
        super(NAME, TestSetupType.class, null, value);
    }

    public TestSetup() {
        super(NAME, TestSetupType.class, null, null);
    }

}
