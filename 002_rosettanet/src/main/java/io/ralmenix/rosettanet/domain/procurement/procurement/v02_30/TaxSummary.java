/*
 * Element wrapper giving a TaxSummaryType value the TaxSummary name in the Procurement 02.30
 * namespace, with global scope from the null scope argument.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxSummary
    extends JAXBElement<TaxSummaryType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "TaxSummary");

    public TaxSummary(TaxSummaryType value) {
        super(NAME, TaxSummaryType.class, null, value);
    }

    public TaxSummary() {
        // The value starts null and can be set later.
        super(NAME, TaxSummaryType.class, null, null);
    }

}
