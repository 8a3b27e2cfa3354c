/*
 * Gives FinancingTermsType content the FinancingTerms element name, so it can be marshalled as its
 * own element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class FinancingTerms extends JAXBElement<FinancingTermsType> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "FinancingTerms");

    public FinancingTerms(FinancingTermsType value) {
        // A null scope marks a global declaration in JAXBElement.
        super(NAME, FinancingTermsType.class, null, value);
    }

    public FinancingTerms() {
        super(NAME, FinancingTermsType.class, null, null);
    }
}
