/*
 * Wraps a WorkInProcessStepType value as the WorkInProcessStep element of the 01.07 manufacturing
 * namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds WorkInProcessStepType to the WorkInProcessStep element.
 */
public class WorkInProcessStep extends JAXBElement<WorkInProcessStepType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", "WorkInProcessStep");

    public WorkInProcessStep(WorkInProcessStepType value) {
        // The declared type is passed explicitly, so the element keeps it even when the value is
        // null.
        super(NAME, WorkInProcessStepType.class, null, value);
    }

    public WorkInProcessStep() {
        super(NAME, WorkInProcessStepType.class, null, null);
    }

}
