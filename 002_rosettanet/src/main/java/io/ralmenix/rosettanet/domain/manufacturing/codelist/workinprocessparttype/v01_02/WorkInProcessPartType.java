/*
 * Wraps a WorkInProcessPartTypeType, whose string value is the element text, as the
 * WorkInProcessPartType element of the 01.02 namespace. NAME, the declared class and a null scope
 * are the same for every instance.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocessparttype.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds WorkInProcessPartTypeType to the WorkInProcessPartType element.
 */
public class WorkInProcessPartType extends JAXBElement<WorkInProcessPartTypeType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:01.02", "WorkInProcessPartType");

    public WorkInProcessPartType(WorkInProcessPartTypeType value) {
        super(NAME, WorkInProcessPartTypeType.class, null, value);
    }

    /**
     * isNil() reports true while the value stays null.
     */
    public WorkInProcessPartType() {
        super(NAME, WorkInProcessPartTypeType.class, null, null);
    }

}
