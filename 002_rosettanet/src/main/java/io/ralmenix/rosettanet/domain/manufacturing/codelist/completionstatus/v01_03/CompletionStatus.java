/*
 * Wraps a CompletionStatusType value as the XML element CompletionStatus in the 01.03 codelist
 * namespace, so JAXB can marshal it.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.completionstatus.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CompletionStatus extends JAXBElement<CompletionStatusType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:CompletionStatus:xsd:codelist:01.03", "CompletionStatus");

    public CompletionStatus(CompletionStatusType value) {
        // A null scope makes JAXBElement treat the element as global.
        super(NAME, CompletionStatusType.class, null, value);
    }

    public CompletionStatus() {
        // Leaves the value null until setValue supplies one.
        super(NAME, CompletionStatusType.class, null, null);
    }

}
