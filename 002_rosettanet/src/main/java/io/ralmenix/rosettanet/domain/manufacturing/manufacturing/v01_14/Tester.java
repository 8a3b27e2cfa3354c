/*
 * Wraps a TesterType value as the Tester element for JAXB marshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds TesterType to the Tester element.
 */
public class Tester extends JAXBElement<TesterType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", "Tester");

    public Tester(TesterType value) {
        super(NAME, TesterType.class, null, value);
    }

    public Tester() {
        // The value starts null, so isNil() is true until setValue gives it content.
        super(NAME, TesterType.class, null, null);
    }

}
