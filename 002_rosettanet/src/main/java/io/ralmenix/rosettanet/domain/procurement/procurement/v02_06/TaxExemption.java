/*
 * Wraps a TaxExemptionType as the TaxExemption element in the Procurement 02.06 namespace, giving
 * JAXB a named element to marshal or return.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxExemption
    extends JAXBElement<TaxExemptionType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "TaxExemption");

    /**
     * Default no-arg constructor 
     * 
     */
    public TaxExemption() {
        // Null scope marks a global element, and the null value leaves it nil.
        super(NAME, TaxExemptionType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public TaxExemption(TaxExemptionType value) {
        super(NAME, TaxExemptionType.class, null, value);
    }

}
