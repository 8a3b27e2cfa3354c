/*
 * Binds a ProductPackagingType value to the ProductPackaging element name of the Logistics 02.09
 * namespace for use as a standalone JAXB element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProductPackaging
    extends JAXBElement<ProductPackagingType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", "ProductPackaging");

    public ProductPackaging(ProductPackagingType value) {
        // A null scope marks the element as global rather than local to a class.
        super(NAME, ProductPackagingType.class, null, value);
    }

    public ProductPackaging() {
        super(NAME, ProductPackagingType.class, null, null);
    }

}
