/*
 * Wraps a WorkInProcessPartTypeType value as the global WorkInProcessPartType element, so JAXB can
 * marshal it under this qualified name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocessparttype.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WorkInProcessPartType extends JAXBElement<WorkInProcessPartTypeType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:1.0", "WorkInProcessPartType");

    public WorkInProcessPartType(WorkInProcessPartTypeType value) {
        super(NAME, WorkInProcessPartTypeType.class, null, value);
    }

    /**
     * Leaves the value null, so isNil() reports true until setValue is called.
     */
    public WorkInProcessPartType() {
        super(NAME, WorkInProcessPartTypeType.class, null, null);
    }
}
