package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ProductLeadTimeType to the ProductLeadTime element name in the Procurement 02.07
 * namespace.
 */
@SuppressWarnings("all")
public class ProductLeadTime
    extends JAXBElement<ProductLeadTimeType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "ProductLeadTime");

    @SuppressWarnings("unchecked")
    public ProductLeadTime(ProductLeadTimeType value) {
        super(NAME, ((Class) ProductLeadTimeType.class), null, value);
    }

    @SuppressWarnings("unchecked")
    public ProductLeadTime() {
        super(NAME, ((Class) ProductLeadTimeType.class), null, null);
    }

}
