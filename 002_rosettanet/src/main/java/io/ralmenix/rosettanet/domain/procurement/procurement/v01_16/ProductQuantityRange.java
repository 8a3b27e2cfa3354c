/*
 * Attaches the ProductQuantityRange element name to a ProductQuantityRangeType value so the range
 * can be written and read as XML.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProductQuantityRange extends JAXBElement<ProductQuantityRangeType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "ProductQuantityRange");

    public ProductQuantityRange(ProductQuantityRangeType value) {
        super(NAME, ProductQuantityRangeType.class, null, value);
    }

    /**
     * Leaves the value null; call setValue before relying on getValue.
     */
    public ProductQuantityRange() {
        super(NAME, ProductQuantityRangeType.class, null, null);
    }
}
