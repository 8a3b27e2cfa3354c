/*
 * Wraps a ProductSummaryType value so JAXB writes it under one fixed namespace-qualified tag.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ProductSummary extends JAXBElement<ProductSummaryType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "ProductSummary");

    /**
     * Passing a null scope makes JAXBElement treat the element as globally declared.
     */
    public ProductSummary(ProductSummaryType value) {
        super(NAME, ProductSummaryType.class, null, value);
    }

    public ProductSummary() {
        super(NAME, ProductSummaryType.class, null, null);
    }

}
