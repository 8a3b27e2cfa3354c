/*
 * Wraps a TesterType as the global Tester element of the Manufacturing 01.08 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Tester
    extends JAXBElement<TesterType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", "Tester");

    public Tester(TesterType value) {
        // JAXBElement stores the null scope as global scope.
        super(NAME, TesterType.class, null, value);
    }

    public Tester() {
        super(NAME, TesterType.class, null, null);
    }

}
