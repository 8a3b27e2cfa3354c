/*
 * Wraps a ProductIdentificationType value as the global ProductIdentification element of
 * ProductIdentification schema 01.04, the class this package's ObjectFactory returns.
 */
package io.ralmenix.rosettanet.universal.productidentification.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ProductIdentificationType to the ProductIdentification element.
 */
public class ProductIdentification extends JAXBElement<ProductIdentificationType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:universal:ProductIdentification:xsd:schema:01.04", "ProductIdentification");

    public ProductIdentification(ProductIdentificationType value) {
        super(NAME, ProductIdentificationType.class, null, value);
    }

    public ProductIdentification() {
        // With a null value, isNil() on this element reports true until one is set.
        super(NAME, ProductIdentificationType.class, null, null);
    }

}
