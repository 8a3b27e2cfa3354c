/*
 * Wraps a TaxCalculationType as the TaxCalculation element of the Procurement 02.06 namespace so
 * JAXB can write and read it by name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxCalculation
    extends JAXBElement<TaxCalculationType>
{

    /**
     * Shared across all instances, so the tag never varies per object.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "TaxCalculation");

    /**
     * Default no-arg constructor 
     * 
     */
    public TaxCalculation() {
        super(NAME, TaxCalculationType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public TaxCalculation(TaxCalculationType value) {
        super(NAME, TaxCalculationType.class, null, value);
    }

}
