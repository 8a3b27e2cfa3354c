/*
 * Wraps TestSetupType content as the global TestSetup element; when built with no value, isNil()
 * returns true until a value is set.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TestSetup
    extends JAXBElement<TestSetupType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "TestSetup");

    public TestSetup(TestSetupType value) {
        super(NAME, TestSetupType.class, null, value);
    }

    public TestSetup() {
        super(NAME, TestSetupType.class, null, null);
    }

}
