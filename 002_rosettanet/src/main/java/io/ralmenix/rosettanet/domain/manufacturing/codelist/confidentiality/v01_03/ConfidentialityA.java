/*
 * Wraps a value of any type as the XML element ConfidentialityA, which ObjectFactory declares as
 * the substitution head that Confidentiality may replace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.confidentiality.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ConfidentialityA extends JAXBElement<Object> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:Confidentiality:xsd:codelist:01.03", "ConfidentialityA");

    public ConfidentialityA(Object value) {
        // The declared type Object lets any value be carried.
        super(NAME, Object.class, null, value);
    }

    public ConfidentialityA() {
        super(NAME, Object.class, null, null);
    }

}
