/*
 * Wraps a ConfidentialityType as a global element in the 01.03 namespace, where the value-taking
 * constructor sets the content and the empty one leaves it null.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.confidentiality.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ConfidentialityType to the Confidentiality element.
 */
public class Confidentiality extends JAXBElement<ConfidentialityType> {

    /**
     * The namespace and local name together identify the element when it is read or written.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:Confidentiality:xsd:codelist:01.03", "Confidentiality");

    public Confidentiality(ConfidentialityType value) {
        super(NAME, ConfidentialityType.class, null, value);
    }

    public Confidentiality() {
        super(NAME, ConfidentialityType.class, null, null);
    }

}
