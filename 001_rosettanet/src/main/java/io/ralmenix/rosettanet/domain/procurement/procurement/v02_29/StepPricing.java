/*
 * Wraps a StepPricingType value as a JAXB element under a fixed tag.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class StepPricing extends JAXBElement<StepPricingType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "StepPricing");

    /**
     * A null scope makes JAXBElement treat the element as global, and the declared type is
     * StepPricingType.
     */
    public StepPricing(StepPricingType value) {
        super(NAME, StepPricingType.class, null, value);
    }

    public StepPricing() {
        super(NAME, StepPricingType.class, null, null);
    }

}
