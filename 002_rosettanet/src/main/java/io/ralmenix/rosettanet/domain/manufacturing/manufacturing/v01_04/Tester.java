/*
 * Wraps a TesterType as the global Tester element of the Manufacturing 01.04 namespace;
 * ObjectFactory.createTester produces it, and the empty constructor leaves its value null.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Tester extends JAXBElement<TesterType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "Tester");

    public Tester(final TesterType value) {
        super(NAME, TesterType.class, null, value);
    }

    public Tester() {
        super(NAME, TesterType.class, null, null);
    }
}
