/*
 * Wraps a TesterFEHType as the TesterFEH element in the Manufacturing 01.08 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TesterFEH
    extends JAXBElement<TesterFEHType>
{

    /**
     * Must agree with ObjectFactory's TesterFEH declaration so that reads and writes match.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", "TesterFEH");

    public TesterFEH(TesterFEHType value) {
        super(NAME, TesterFEHType.class, null, value);
    }

    public TesterFEH() {
        super(NAME, TesterFEHType.class, null, null);
    }

}
