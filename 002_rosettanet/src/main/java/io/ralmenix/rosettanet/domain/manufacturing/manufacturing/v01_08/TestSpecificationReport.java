/*
 * Wraps a TestSpecificationReportType as the root element TestSpecificationReport, the form
 * ObjectFactory returns for that tag.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TestSpecificationReport
    extends JAXBElement<TestSpecificationReportType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", "TestSpecificationReport");

    public TestSpecificationReport(TestSpecificationReportType value) {
        super(NAME, TestSpecificationReportType.class, null, value);
    }

    public TestSpecificationReport() {
        // Starts with no value, so isNil() reports true until setValue supplies one.
        super(NAME, TestSpecificationReportType.class, null, null);
    }

}
