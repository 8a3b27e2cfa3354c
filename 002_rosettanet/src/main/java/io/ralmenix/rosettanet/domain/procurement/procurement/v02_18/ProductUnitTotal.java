/*
 * Pairs the qualified name ProductUnitTotal with a ProductUnitTotalType payload so JAXB can
 * marshal it as an element; JAXBElement treats the null scope argument as global scope.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProductUnitTotal
    extends JAXBElement<ProductUnitTotalType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "ProductUnitTotal");

    public ProductUnitTotal(ProductUnitTotalType value) {
        super(NAME, ProductUnitTotalType.class, null, value);
    }

    public ProductUnitTotal() {
        super(NAME, ProductUnitTotalType.class, null, null);
    }

}
