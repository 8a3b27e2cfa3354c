/*
 * Wraps a WorkInProcessTypeType value as the WorkInProcessType element in the 01.02 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocesstype.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WorkInProcessType extends JAXBElement<WorkInProcessTypeType> {

    /**
     * Matches the namespace and name declared in this package's ObjectFactory.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:01.02", "WorkInProcessType");

    public WorkInProcessType(WorkInProcessTypeType value) {
        super(NAME, WorkInProcessTypeType.class, null, value);
    }

    /**
     * With a null value, isNil() is true until setValue is called.
     */
    public WorkInProcessType() {
        super(NAME, WorkInProcessTypeType.class, null, null);
    }
}
