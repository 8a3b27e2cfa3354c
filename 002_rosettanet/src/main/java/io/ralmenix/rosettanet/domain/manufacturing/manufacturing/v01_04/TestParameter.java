/*
 * Wraps a TestParameterType as the global TestParameter element of the Manufacturing 01.04
 * namespace with a null scope; the empty constructor gives an element whose value is null until
 * setValue assigns one.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TestParameter extends JAXBElement<TestParameterType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "TestParameter");

    public TestParameter(final TestParameterType value) {
        super(NAME, TestParameterType.class, null, value);
    }

    public TestParameter() {
        super(NAME, TestParameterType.class, null, null);
    }
}
