/*
 * Wraps a TestSpecificationReportType in the global TestSpecificationReport element so a report
 * can be marshalled as a root element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TestSpecificationReport extends JAXBElement<TestSpecificationReportType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18",
			"TestSpecificationReport");

	public TestSpecificationReport(TestSpecificationReportType value) {
		super(NAME, TestSpecificationReportType.class, null, value);
	}

	/**
	 * The no-arg form yields an element with a null value, which JAXB marshals as nil.
	 */
	public TestSpecificationReport() {
		super(NAME, TestSpecificationReportType.class, null, null);
	}

}
