/*
 * Wraps a ProductDistributionType as the ProductDistribution element of the Procurement 02.07
 * namespace, letting JAXB emit or accept it under that name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ProductDistribution
    extends JAXBElement<ProductDistributionType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "ProductDistribution");

    public ProductDistribution(ProductDistributionType value) {
        super(NAME, ProductDistributionType.class, null, value);
    }

    /**
     * The value starts as null, so isNil() reports true until setValue supplies one.
     */
    public ProductDistribution() {
        super(NAME, ProductDistributionType.class, null, null);
    }

}
