/*
 * Wraps a ProductReferenceType as a JAXB element under a fixed qualified name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ProductReference extends JAXBElement<ProductReferenceType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "ProductReference");

    public ProductReference(ProductReferenceType value) {
        super(NAME, ProductReferenceType.class, null, value);
    }

    /**
     * Creates an empty element: the value stays null and isNil() returns true until setValue is
     * called.
     */
    public ProductReference() {
        super(NAME, ProductReferenceType.class, null, null);
    }

}
