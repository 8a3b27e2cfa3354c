/*
 * Creates empty instances of the two bound types and wraps values in their element classes; JAXB
 * finds the element declarations through the annotated methods.
 */
package io.ralmenix.rosettanet.domain.shared.shared.v01_05;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    public MonetaryAmountType createMonetaryAmountType() {
        return new MonetaryAmountType();
    }

    public ProductPricingType createProductPricingType() {
        return new ProductPricingType();
    }

    /**
     * The namespace and name here must match MonetaryAmount.NAME, or the declared element and the
     * wrapper object would name different elements.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Shared:xsd:schema:01.05", name = "MonetaryAmount")
    public MonetaryAmount createMonetaryAmount(MonetaryAmountType value) {
        return new MonetaryAmount(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Shared:xsd:schema:01.05", name = "ProductPricing")
    public ProductPricing createProductPricing(ProductPricingType value) {
        return new ProductPricing(value);
    }

}
