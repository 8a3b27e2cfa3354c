/*
 * Associates TestSpecificationReportType content with the global TestSpecificationReport element
 * name, so a report can be written or read as a standalone element; the no-argument form carries
 * no value.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TestSpecificationReport
    extends JAXBElement<TestSpecificationReportType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "TestSpecificationReport");

    public TestSpecificationReport(TestSpecificationReportType value) {
        super(NAME, TestSpecificationReportType.class, null, value);
    }

    public TestSpecificationReport() {
        super(NAME, TestSpecificationReportType.class, null, null);
    }

}
