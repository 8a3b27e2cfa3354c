/*
 * Wraps a StepPricingType as the StepPricing element of the Procurement 02.06 namespace for JAXB
 * marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class StepPricing
    extends JAXBElement<StepPricingType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "StepPricing");

    /**
     * Default no-arg constructor 
     * 
     */
    public StepPricing() {
        super(NAME, StepPricingType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public StepPricing(StepPricingType value) {
        // Passes the bean straight to JAXBElement with global scope; the wrapper adds no checks of
        // its own.
        super(NAME, StepPricingType.class, null, value);
    }

}
