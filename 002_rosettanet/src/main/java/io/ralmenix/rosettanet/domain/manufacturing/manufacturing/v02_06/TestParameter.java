/*
 * Wraps TestParameterType content as the TestParameter element in the Manufacturing 02.06
 * namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TestParameter
    extends JAXBElement<TestParameterType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "TestParameter");

    public TestParameter(TestParameterType value) {
        super(NAME, TestParameterType.class, null, value);
    }

    /**
     * Creates an element with a name but no value, to be set later.
     */
    public TestParameter() {
        super(NAME, TestParameterType.class, null, null);
    }

}
