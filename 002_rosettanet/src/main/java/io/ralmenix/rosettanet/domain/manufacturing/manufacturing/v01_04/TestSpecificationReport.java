/*
 * Gives a TestSpecificationReportType its global element name in the Manufacturing 01.04
 * namespace; construction passes that QName, the content class and a null scope to JAXBElement,
 * and the no-arg form leaves the value null.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TestSpecificationReport extends JAXBElement<TestSpecificationReportType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "TestSpecificationReport");

    public TestSpecificationReport(final TestSpecificationReportType value) {
        super(NAME, TestSpecificationReportType.class, null, value);
    }

    public TestSpecificationReport() {
        super(NAME, TestSpecificationReportType.class, null, null);
    }
}
