/*
 * Wraps TaxExemptionType content under the TaxExemption element name in the Procurement 02.30
 * namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxExemption
    extends JAXBElement<TaxExemptionType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "TaxExemption");

    public TaxExemption(TaxExemptionType value) {
        super(NAME, TaxExemptionType.class, null, value);
    }

    public TaxExemption() {
        // Creates the wrapper with a null value, to be supplied later through setValue.
        super(NAME, TaxExemptionType.class, null, null);
    }

}
