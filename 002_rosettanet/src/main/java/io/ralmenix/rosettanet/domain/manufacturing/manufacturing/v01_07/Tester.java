/*
 * Gives TesterType content the Tester element name in the Manufacturing 01.07 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB declared element wrapper.
 */
public class Tester
    extends JAXBElement<TesterType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", "Tester");

    public Tester(TesterType value) {
        super(NAME, TesterType.class, null, value);
    }

    public Tester() {
        // Starts with a null value, so isNil() is true until setValue is called.
        super(NAME, TesterType.class, null, null);
    }

}
