/*
 * Wraps a StepPricingType as the StepPricing element; the declared type argument ties the wrapper
 * to that payload class, and a null scope means global scope.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class StepPricing
    extends JAXBElement<StepPricingType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "StepPricing");

    public StepPricing(StepPricingType value) {
        super(NAME, StepPricingType.class, null, value);
    }

    public StepPricing() {
        super(NAME, StepPricingType.class, null, null);
    }

}
