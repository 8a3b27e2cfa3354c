/*
 * Wraps TestParameterType as the global TestParameter element of the Manufacturing 01.07
 * namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB declared element wrapper.
 */
public class TestParameter
    extends JAXBElement<TestParameterType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", "TestParameter");

    public TestParameter(TestParameterType value) {
        // Declares TestParameterType as the content class, which the runtime uses to marshal the
        // value held here.
        super(NAME, TestParameterType.class, null, value);
    }

    public TestParameter() {
        super(NAME, TestParameterType.class, null, null);
    }

}
