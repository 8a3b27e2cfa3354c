/*
 * Attaches the TaxExemptStatus element name in the Procurement 02.30 namespace to a
 * TaxExemptStatusType value, so it can be marshalled as a top-level element and not only as a
 * nested type.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxExemptStatus
    extends JAXBElement<TaxExemptStatusType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "TaxExemptStatus");

    public TaxExemptStatus(TaxExemptStatusType value) {
        super(NAME, TaxExemptStatusType.class, null, value);
    }

    public TaxExemptStatus() {
        super(NAME, TaxExemptStatusType.class, null, null);
    }

}
