/*
 * Wraps a WorkInProcessTypeType value as the global WorkInProcessType element in the 1.0
 * namespace, a member of the WorkInProcessTypeA substitution group.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocesstype.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WorkInProcessType extends JAXBElement<WorkInProcessTypeType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:1.0", "WorkInProcessType");

    public WorkInProcessType(WorkInProcessTypeType value) {
        // A null scope marks a global element declaration.
        super(NAME, WorkInProcessTypeType.class, null, value);
    }

    public WorkInProcessType() {
        super(NAME, WorkInProcessTypeType.class, null, null);
    }
}
