/*
 * Wraps a ProductPricingType as a JAXB element under one fixed qualified name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ProductPricing extends JAXBElement<ProductPricingType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "ProductPricing");

    public ProductPricing(ProductPricingType value) {
        super(NAME, ProductPricingType.class, null, value);
    }

    /**
     * Leaves the value null, and JAXBElement.isNil() reports true until setValue supplies one.
     */
    public ProductPricing() {
        super(NAME, ProductPricingType.class, null, null);
    }

}
