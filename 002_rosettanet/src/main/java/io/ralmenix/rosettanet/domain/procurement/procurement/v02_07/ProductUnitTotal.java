/*
 * Associates ProductUnitTotalType content with the ProductUnitTotal element name in the
 * Procurement 02.07 namespace, so JAXB can treat it as an element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ProductUnitTotal
    extends JAXBElement<ProductUnitTotalType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "ProductUnitTotal");

    public ProductUnitTotal(ProductUnitTotalType value) {
        super(NAME, ProductUnitTotalType.class, null, value);
    }

    /**
     * No value is set, so the element stays nil until setValue is called.
     */
    public ProductUnitTotal() {
        super(NAME, ProductUnitTotalType.class, null, null);
    }

}
