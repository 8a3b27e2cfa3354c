/*
 * Binds a WorkInProcessStageType to the global WorkInProcessStage element name in the
 * Manufacturing 02.18 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WorkInProcessStage extends JAXBElement<WorkInProcessStageType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18",
			"WorkInProcessStage");

	/**
	 * A null argument is accepted here and gives a nil element, the same as the no-arg
	 * constructor.
	 */
	public WorkInProcessStage(WorkInProcessStageType value) {
		super(NAME, WorkInProcessStageType.class, null, value);
	}

	public WorkInProcessStage() {
		super(NAME, WorkInProcessStageType.class, null, null);
	}

}
