/*
 * Pairs a ProductLeadTimeType value with the ProductLeadTime qualified name so JAXB can read and
 * write it as an XML element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProductLeadTime extends JAXBElement<ProductLeadTimeType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "ProductLeadTime");

    public ProductLeadTime(ProductLeadTimeType value) {
        // A null scope makes JAXBElement treat this as a globally declared element.
        super(NAME, ProductLeadTimeType.class, null, value);
    }

    public ProductLeadTime() {
        super(NAME, ProductLeadTimeType.class, null, null);
    }
}
