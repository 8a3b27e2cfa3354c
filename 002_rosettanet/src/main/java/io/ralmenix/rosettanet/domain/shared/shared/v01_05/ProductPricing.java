/*
 * Pairs a ProductPricingType value with the ProductPricing element name of the 01.05 Shared
 * namespace, the name under which ObjectFactory declares this element.
 */
package io.ralmenix.rosettanet.domain.shared.shared.v01_05;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ProductPricingType to the ProductPricing element.
 */
public class ProductPricing extends JAXBElement<ProductPricingType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Shared:xsd:schema:01.05", "ProductPricing");

    public ProductPricing(ProductPricingType value) {
        super(NAME, ProductPricingType.class, null, value);
    }

    /**
     * Value starts null, so isNil() is true until one is set.
     */
    public ProductPricing() {
        super(NAME, ProductPricingType.class, null, null);
    }

}
