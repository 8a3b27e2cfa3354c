/*
 * Wraps a TestSpecificationReportType value as a global element, since the null scope passed to
 * JAXBElement means global, under one fixed namespace-qualified name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_13;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds TestSpecificationReportType to the TestSpecificationReport element.
 */
public class TestSpecificationReport extends JAXBElement<TestSpecificationReportType> {

    /**
     * Both constructors pass this QName, so every instance carries the same namespace URI and
     * local part.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", "TestSpecificationReport");

    public TestSpecificationReport(TestSpecificationReportType value) {
        super(NAME, TestSpecificationReportType.class, null, value);
    }

    /**
     * With a null value, isNil() reports true until setValue supplies one.
     */
    public TestSpecificationReport() {
        super(NAME, TestSpecificationReportType.class, null, null);
    }

}
