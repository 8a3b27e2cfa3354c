/*
 * Pairs TestSetupType content with the TestSetup element name in the Manufacturing 02.06
 * namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TestSetup
    extends JAXBElement<TestSetupType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "TestSetup");

    public TestSetup(TestSetupType value) {
        super(NAME, TestSetupType.class, null, value);
    }

    /**
     * Creates a named element whose value starts null.
     */
    public TestSetup() {
        super(NAME, TestSetupType.class, null, null);
    }

}
