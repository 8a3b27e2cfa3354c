/*
 * Wraps a ProductSummaryType as the global ProductSummary element of the Procurement 02.18
 * namespace; the empty constructor leaves the value null, so isNil() is true until setValue
 * supplies one.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProductSummary
    extends JAXBElement<ProductSummaryType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "ProductSummary");

    public ProductSummary(ProductSummaryType value) {
        super(NAME, ProductSummaryType.class, null, value);
    }

    public ProductSummary() {
        super(NAME, ProductSummaryType.class, null, null);
    }

}
