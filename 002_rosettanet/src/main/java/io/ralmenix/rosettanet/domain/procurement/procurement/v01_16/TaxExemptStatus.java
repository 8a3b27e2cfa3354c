/*
 * Ties a TaxExemptStatusType value to the TaxExemptStatus element name of the Procurement 01.16
 * namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxExemptStatus extends JAXBElement<TaxExemptStatusType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "TaxExemptStatus");

    public TaxExemptStatus(TaxExemptStatusType value) {
        super(NAME, TaxExemptStatusType.class, null, value);
    }

    /**
     * Creates a nil element, with the value filled in later by setValue.
     */
    public TaxExemptStatus() {
        super(NAME, TaxExemptStatusType.class, null, null);
    }
}
