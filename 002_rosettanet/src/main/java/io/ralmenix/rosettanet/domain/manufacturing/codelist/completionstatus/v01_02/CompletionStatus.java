/*
 * Wraps a CompletionStatusType as a global XML element whose name and declared type are fixed
 * here, so callers pass only the value.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.completionstatus.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds CompletionStatusType to the CompletionStatus element.
 */
public class CompletionStatus extends JAXBElement<CompletionStatusType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:CompletionStatus:xsd:codelist:01.02", "CompletionStatus");

    public CompletionStatus(CompletionStatusType value) {
        // A null scope marks the element as global, not local to any class.
        super(NAME, CompletionStatusType.class, null, value);
    }

    public CompletionStatus() {
        super(NAME, CompletionStatusType.class, null, null);
    }

}
