/*
 * Wraps WorkInProcessStageType, an empty field-access type, as the WorkInProcessStage element of
 * the 01.14 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds WorkInProcessStageType to the WorkInProcessStage element.
 */
public class WorkInProcessStage extends JAXBElement<WorkInProcessStageType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", "WorkInProcessStage");

    public WorkInProcessStage(WorkInProcessStageType value) {
        super(NAME, WorkInProcessStageType.class, null, value);
    }

    /**
     * Meant for a later setValue; until then getValue() returns null and isNil() returns true.
     */
    public WorkInProcessStage() {
        super(NAME, WorkInProcessStageType.class, null, null);
    }

}
