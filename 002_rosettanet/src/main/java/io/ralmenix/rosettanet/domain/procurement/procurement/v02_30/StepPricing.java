/*
 * Pairs a StepPricingType value with the fixed StepPricing element name in the Procurement 02.30
 * namespace; the null scope argument makes it a global rather than a local element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class StepPricing
    extends JAXBElement<StepPricingType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "StepPricing");

    public StepPricing(StepPricingType value) {
        super(NAME, StepPricingType.class, null, value);
    }

    public StepPricing() {
        super(NAME, StepPricingType.class, null, null);
    }

}
