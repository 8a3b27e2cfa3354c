/*
 * Binds a ProductIdentificationReferenceType value to the ProductIdentificationReference element
 * name, which is the element type that ProductReferenceType holds, zero or more times, in its live
 * list.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProductIdentificationReference extends JAXBElement<ProductIdentificationReferenceType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "ProductIdentificationReference");

    public ProductIdentificationReference(ProductIdentificationReferenceType value) {
        super(NAME, ProductIdentificationReferenceType.class, null, value);
    }

    /**
     * The value starts as null, so isNil reports true until setValue supplies one.
     */
    public ProductIdentificationReference() {
        super(NAME, ProductIdentificationReferenceType.class, null, null);
    }
}
