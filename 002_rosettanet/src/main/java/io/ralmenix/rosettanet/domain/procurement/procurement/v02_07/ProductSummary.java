/*
 * Binds a ProductSummaryType payload to the ProductSummary element name of the Procurement 02.07
 * namespace for JAXB marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ProductSummary
    extends JAXBElement<ProductSummaryType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "ProductSummary");

    /**
     * A null scope marks the element as globally declared.
     */
    public ProductSummary(ProductSummaryType value) {
        super(NAME, ProductSummaryType.class, null, value);
    }

    public ProductSummary() {
        super(NAME, ProductSummaryType.class, null, null);
    }

}
