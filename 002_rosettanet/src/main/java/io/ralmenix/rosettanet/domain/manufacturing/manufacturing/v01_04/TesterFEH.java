/*
 * Wraps a TesterFEHType as the global TesterFEH element of the Manufacturing 01.04 namespace with
 * a null scope; the no-arg constructor gives an element whose value is null.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TesterFEH extends JAXBElement<TesterFEHType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "TesterFEH");

    public TesterFEH(final TesterFEHType value) {
        super(NAME, TesterFEHType.class, null, value);
    }

    public TesterFEH() {
        super(NAME, TesterFEHType.class, null, null);
    }
}
