/*
 * Associates the ProductClassification element name in the Procurement 02.07 namespace with a
 * ProductClassificationType payload for JAXB marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ProductClassification
    extends JAXBElement<ProductClassificationType>
{

    /**
     * Built once per class and passed to JAXBElement by both constructors, which fixes the element
     * name of every instance.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "ProductClassification");

    public ProductClassification(ProductClassificationType value) {
        super(NAME, ProductClassificationType.class, null, value);
    }

    public ProductClassification() {
        super(NAME, ProductClassificationType.class, null, null);
    }

}
