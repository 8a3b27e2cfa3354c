/*
 * Wraps TesterType content as the global Tester element of the Manufacturing 1.0 namespace; the
 * empty constructor leaves the value null.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Tester
    extends JAXBElement<TesterType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "Tester");

    public Tester(TesterType value) {
        super(NAME, TesterType.class, null, value);
    }

    public Tester() {
        super(NAME, TesterType.class, null, null);
    }

}
