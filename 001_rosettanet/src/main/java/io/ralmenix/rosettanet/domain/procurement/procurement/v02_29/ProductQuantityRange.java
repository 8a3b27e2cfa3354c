/*
 * Pairs a ProductQuantityRangeType value with one namespace-qualified element name for JAXB
 * marshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ProductQuantityRange extends JAXBElement<ProductQuantityRangeType> {

    /**
     * Both constructors use this name, so every instance carries the same namespace and local
     * name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "ProductQuantityRange");

    public ProductQuantityRange(ProductQuantityRangeType value) {
        super(NAME, ProductQuantityRangeType.class, null, value);
    }

    public ProductQuantityRange() {
        super(NAME, ProductQuantityRangeType.class, null, null);
    }

}
