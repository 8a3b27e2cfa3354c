/*
 * Gives a ProductReceiptReferenceType the ProductReceiptReference name in the Procurement 02.07
 * namespace, producing an element that JAXB can write or read on its own.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ProductReceiptReference
    extends JAXBElement<ProductReceiptReferenceType>
{

    /**
     * Both constructors use this name, so every instance has the same element name.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "ProductReceiptReference");

    public ProductReceiptReference(ProductReceiptReferenceType value) {
        super(NAME, ProductReceiptReferenceType.class, null, value);
    }

    public ProductReceiptReference() {
        super(NAME, ProductReceiptReferenceType.class, null, null);
    }

}
