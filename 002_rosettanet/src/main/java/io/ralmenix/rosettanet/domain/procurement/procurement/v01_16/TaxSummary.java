/*
 * Attaches the TaxSummary element name to a TaxSummaryType value in the Procurement 01.16
 * namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxSummary extends JAXBElement<TaxSummaryType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "TaxSummary");

    public TaxSummary(TaxSummaryType value) {
        super(NAME, TaxSummaryType.class, null, value);
    }

    /**
     * Leaves the value null, so isNil is true until setValue is called.
     */
    public TaxSummary() {
        super(NAME, TaxSummaryType.class, null, null);
    }
}
