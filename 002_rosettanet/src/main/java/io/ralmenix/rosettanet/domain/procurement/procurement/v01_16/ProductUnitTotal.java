/*
 * Links a ProductUnitTotalType value to the ProductUnitTotal qualified name in the Procurement
 * 01.16 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProductUnitTotal extends JAXBElement<ProductUnitTotalType> {

    /**
     * Both constructors use this shared name, so the tag cannot differ between instances.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "ProductUnitTotal");

    public ProductUnitTotal(ProductUnitTotalType value) {
        super(NAME, ProductUnitTotalType.class, null, value);
    }

    public ProductUnitTotal() {
        super(NAME, ProductUnitTotalType.class, null, null);
    }
}
