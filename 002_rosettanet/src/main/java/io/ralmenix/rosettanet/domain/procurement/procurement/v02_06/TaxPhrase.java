/*
 * Wraps a TaxPhraseType, which holds a required phrase and a tax-triangulation flag, as the
 * TaxPhrase element of the Procurement 02.06 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxPhrase
    extends JAXBElement<TaxPhraseType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "TaxPhrase");

    /**
     * Default no-arg constructor 
     * 
     */
    public TaxPhrase() {
        super(NAME, TaxPhraseType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public TaxPhrase(TaxPhraseType value) {
        // The bean is stored as given, and a null value yields a nil element.
        super(NAME, TaxPhraseType.class, null, value);
    }

}
