/*
 * Element wrapper for TaxSummaryType under the name TaxSummary. The value-taking constructor suits
 * building a document, while the empty one leaves a nil element until setValue is called.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxSummary
    extends JAXBElement<TaxSummaryType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "TaxSummary");

    public TaxSummary(TaxSummaryType value) {
        super(NAME, TaxSummaryType.class, null, value);
    }

    public TaxSummary() {
        super(NAME, TaxSummaryType.class, null, null);
    }

}
