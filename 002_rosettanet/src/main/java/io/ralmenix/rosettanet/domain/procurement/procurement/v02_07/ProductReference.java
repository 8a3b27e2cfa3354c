/*
 * Wraps a ProductReferenceType, which holds one ProductIdentification and a live list of
 * ProductIdentificationReference elements, as the ProductReference element of the Procurement
 * 02.07 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ProductReference
    extends JAXBElement<ProductReferenceType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "ProductReference");

    public ProductReference(ProductReferenceType value) {
        super(NAME, ProductReferenceType.class, null, value);
    }

    /**
     * Starts with a null value, so isNil() is true.
     */
    public ProductReference() {
        super(NAME, ProductReferenceType.class, null, null);
    }

}
