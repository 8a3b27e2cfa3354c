/*
 * Wraps a TesterFEHType value as the TesterFEH element so JAXB can marshal it as that element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds TesterFEHType to the TesterFEH element.
 */
public class TesterFEH extends JAXBElement<TesterFEHType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", "TesterFEH");

    public TesterFEH(TesterFEHType value) {
        // A null scope selects JAXBElement's global scope, and the declared type stays
        // TesterFEHType.
        super(NAME, TesterFEHType.class, null, value);
    }

    public TesterFEH() {
        super(NAME, TesterFEHType.class, null, null);
    }

}
