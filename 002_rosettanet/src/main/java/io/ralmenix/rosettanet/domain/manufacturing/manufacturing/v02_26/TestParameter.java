/*
 * Wraps a TestParameterType as the TestParameter element of the Manufacturing 02.26 namespace, so
 * JAXB marshals the value under that qualified tag.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_26;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds TestParameterType to the TestParameter element.
 */
public class TestParameter extends JAXBElement<TestParameterType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", "TestParameter");

    public TestParameter(TestParameterType value) {
        super(NAME, TestParameterType.class, null, value);
    }

    public TestParameter() {
        // The value stays null here, so isNil() reports true until setValue gives one.
        super(NAME, TestParameterType.class, null, null);
    }

}
