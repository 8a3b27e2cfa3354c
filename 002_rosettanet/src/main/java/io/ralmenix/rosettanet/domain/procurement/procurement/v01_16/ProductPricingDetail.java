/*
 * Ties a ProductPricingDetailType value to the ProductPricingDetail element name in the
 * Procurement 01.16 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProductPricingDetail extends JAXBElement<ProductPricingDetailType> {

    /**
     * Both constructors pass this one name, so every instance is written under the same tag.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "ProductPricingDetail");

    public ProductPricingDetail(ProductPricingDetailType value) {
        super(NAME, ProductPricingDetailType.class, null, value);
    }

    public ProductPricingDetail() {
        super(NAME, ProductPricingDetailType.class, null, null);
    }
}
