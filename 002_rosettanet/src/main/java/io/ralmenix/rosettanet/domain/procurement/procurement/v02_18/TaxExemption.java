/*
 * Element wrapper that pairs the TaxExemption qualified name with a TaxExemptionType value; it has
 * global scope because the scope argument passed to JAXBElement is null.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxExemption
    extends JAXBElement<TaxExemptionType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "TaxExemption");

    public TaxExemption(TaxExemptionType value) {
        super(NAME, TaxExemptionType.class, null, value);
    }

    public TaxExemption() {
        super(NAME, TaxExemptionType.class, null, null);
    }

}
