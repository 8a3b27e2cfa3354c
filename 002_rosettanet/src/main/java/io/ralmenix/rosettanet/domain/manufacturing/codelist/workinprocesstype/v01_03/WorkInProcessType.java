/*
 * Wraps a WorkInProcessTypeType, which carries the code as a string, as the WorkInProcessType
 * element of the 01.03 namespace. The two constructors differ only in whether a value is supplied.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocesstype.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds WorkInProcessTypeType to the WorkInProcessType element.
 */
public class WorkInProcessType extends JAXBElement<WorkInProcessTypeType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:01.03", "WorkInProcessType");

    public WorkInProcessType(WorkInProcessTypeType value) {
        super(NAME, WorkInProcessTypeType.class, null, value);
    }

    /**
     * Starts with a null value, so getValue() returns null until setValue is called.
     */
    public WorkInProcessType() {
        super(NAME, WorkInProcessTypeType.class, null, null);
    }

}
