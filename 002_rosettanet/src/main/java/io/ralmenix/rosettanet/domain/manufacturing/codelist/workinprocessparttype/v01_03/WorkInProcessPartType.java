/*
 * Wraps a WorkInProcessPartTypeType value as the WorkInProcessPartType element in the 01.03
 * namespace, the name ObjectFactory declares as a substitute for WorkInProcessPartTypeA.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocessparttype.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WorkInProcessPartType extends JAXBElement<WorkInProcessPartTypeType> {

    /**
     * Matches the namespace and name in this package's ObjectFactory declaration.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:01.03", "WorkInProcessPartType");

    public WorkInProcessPartType(WorkInProcessPartTypeType value) {
        super(NAME, WorkInProcessPartTypeType.class, null, value);
    }

    public WorkInProcessPartType() {
        super(NAME, WorkInProcessPartTypeType.class, null, null);
    }
}
