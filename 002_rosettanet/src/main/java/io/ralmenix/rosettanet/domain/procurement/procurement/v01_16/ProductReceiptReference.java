/*
 * Wraps a ProductReceiptReferenceType value in a JAXBElement named ProductReceiptReference within
 * the Procurement 01.16 namespace, letting JAXB handle it as a named element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProductReceiptReference extends JAXBElement<ProductReceiptReferenceType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "ProductReceiptReference");

    /**
     * Passes a null scope, so the element counts as global rather than local to a class.
     */
    public ProductReceiptReference(ProductReceiptReferenceType value) {
        super(NAME, ProductReceiptReferenceType.class, null, value);
    }

    public ProductReceiptReference() {
        super(NAME, ProductReceiptReferenceType.class, null, null);
    }
}
