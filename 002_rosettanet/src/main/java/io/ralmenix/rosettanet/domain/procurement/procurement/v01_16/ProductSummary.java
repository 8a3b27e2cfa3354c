/*
 * Binds a ProductSummaryType value to the ProductSummary element name so it can be written and
 * read as XML.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProductSummary extends JAXBElement<ProductSummaryType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "ProductSummary");

    public ProductSummary(ProductSummaryType value) {
        super(NAME, ProductSummaryType.class, null, value);
    }

    /**
     * The no-argument form creates a nil element whose value is filled in later by setValue.
     */
    public ProductSummary() {
        super(NAME, ProductSummaryType.class, null, null);
    }
}
