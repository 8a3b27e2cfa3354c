/*
 * Binds a ProductPricingDetailType value to a fixed element name, so JAXB marshals it as that tag.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ProductPricingDetail extends JAXBElement<ProductPricingDetailType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "ProductPricingDetail");

    public ProductPricingDetail(ProductPricingDetailType value) {
        // The null scope argument makes JAXBElement record this element as global.
        super(NAME, ProductPricingDetailType.class, null, value);
    }

    public ProductPricingDetail() {
        super(NAME, ProductPricingDetailType.class, null, null);
    }

}
