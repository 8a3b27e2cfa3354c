/*
 * Wraps a WorkInProcessStepType as the WorkInProcessStep element so JAXB can write or read it as
 * its own element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WorkInProcessStep extends JAXBElement<WorkInProcessStepType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18",
			"WorkInProcessStep");

	public WorkInProcessStep(WorkInProcessStepType value) {
		super(NAME, WorkInProcessStepType.class, null, value);
	}

	/**
	 * Leaves the value null, which JAXB treats as a nil element.
	 */
	public WorkInProcessStep() {
		super(NAME, WorkInProcessStepType.class, null, null);
	}

}
