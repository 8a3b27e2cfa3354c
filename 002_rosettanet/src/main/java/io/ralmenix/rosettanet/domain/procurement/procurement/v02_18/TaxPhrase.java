/*
 * Names a TaxPhraseType value as the TaxPhrase element in the Procurement 02.18 namespace; an
 * instance made empty holds a null value and counts as nil.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxPhrase
    extends JAXBElement<TaxPhraseType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "TaxPhrase");

    public TaxPhrase(TaxPhraseType value) {
        super(NAME, TaxPhraseType.class, null, value);
    }

    public TaxPhrase() {
        super(NAME, TaxPhraseType.class, null, null);
    }

}
