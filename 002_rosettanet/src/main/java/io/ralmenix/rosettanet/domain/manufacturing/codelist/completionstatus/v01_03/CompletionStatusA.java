/*
 * Wraps a value of any type as the XML element CompletionStatusA, which ObjectFactory declares as
 * the substitution head that CompletionStatus may replace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.completionstatus.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CompletionStatusA extends JAXBElement<Object> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:CompletionStatus:xsd:codelist:01.03", "CompletionStatusA");

    public CompletionStatusA(Object value) {
        // The declared type Object lets any value be carried.
        super(NAME, Object.class, null, value);
    }

    public CompletionStatusA() {
        super(NAME, Object.class, null, null);
    }

}
