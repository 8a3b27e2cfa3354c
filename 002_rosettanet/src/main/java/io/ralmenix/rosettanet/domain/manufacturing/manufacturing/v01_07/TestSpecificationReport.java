/*
 * Wraps TestSpecificationReportType as the global TestSpecificationReport element of the
 * Manufacturing 01.07 namespace, ready for marshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB declared element wrapper.
 */
public class TestSpecificationReport
    extends JAXBElement<TestSpecificationReportType>
{

    /**
     * Must equal the declaration on ObjectFactory's createTestSpecificationReport so both
     * directions of the mapping use one element name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", "TestSpecificationReport");

    public TestSpecificationReport(TestSpecificationReportType value) {
        super(NAME, TestSpecificationReportType.class, null, value);
    }

    public TestSpecificationReport() {
        super(NAME, TestSpecificationReportType.class, null, null);
    }

}
