/*
 * Wraps ProductIdentificationReferenceType as the ProductIdentificationReference element of the
 * Procurement 02.07 namespace; ProductReferenceType keeps a live list of these and refers to them
 * through @XmlElementRef with this class as the type.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ProductIdentificationReference
    extends JAXBElement<ProductIdentificationReferenceType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "ProductIdentificationReference");

    /**
     * The value is stored as given, including null.
     */
    public ProductIdentificationReference(ProductIdentificationReferenceType value) {
        super(NAME, ProductIdentificationReferenceType.class, null, value);
    }

    public ProductIdentificationReference() {
        super(NAME, ProductIdentificationReferenceType.class, null, null);
    }

}
