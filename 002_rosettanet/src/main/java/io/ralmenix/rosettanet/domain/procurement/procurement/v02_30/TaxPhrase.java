/*
 * Wraps a TaxPhraseType, whose content is a triangulation flag and a phrase, as the TaxPhrase
 * element in the Procurement 02.30 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxPhrase
    extends JAXBElement<TaxPhraseType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "TaxPhrase");

    public TaxPhrase(TaxPhraseType value) {
        super(NAME, TaxPhraseType.class, null, value);
    }

    public TaxPhrase() {
        super(NAME, TaxPhraseType.class, null, null);
    }

}
