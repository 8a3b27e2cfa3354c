/*
 * Wraps TesterFEHType as the global TesterFEH element of the Manufacturing 01.07 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB declared element wrapper.
 */
public class TesterFEH
    extends JAXBElement<TesterFEHType>
{

    /**
     * The local part keeps the exact casing TesterFEH, since element names are matched
     * case-sensitively.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", "TesterFEH");

    public TesterFEH(TesterFEHType value) {
        super(NAME, TesterFEHType.class, null, value);
    }

    public TesterFEH() {
        super(NAME, TesterFEHType.class, null, null);
    }

}
