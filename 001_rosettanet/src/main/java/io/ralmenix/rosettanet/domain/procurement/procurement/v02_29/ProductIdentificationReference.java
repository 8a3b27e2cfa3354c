/*
 * Wraps a ProductIdentificationReferenceType as the ProductIdentificationReference element of the
 * Procurement 02.29 namespace, so callers pass only the content.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ProductIdentificationReferenceType to the ProductIdentificationReference element.
 */
public class ProductIdentificationReference extends JAXBElement<ProductIdentificationReferenceType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "ProductIdentificationReference");

    public ProductIdentificationReference(ProductIdentificationReferenceType value) {
        super(NAME, ProductIdentificationReferenceType.class, null, value);
    }

    /**
     * Leaves the value null, so isNil() stays true until setValue supplies content.
     */
    public ProductIdentificationReference() {
        super(NAME, ProductIdentificationReferenceType.class, null, null);
    }

}
