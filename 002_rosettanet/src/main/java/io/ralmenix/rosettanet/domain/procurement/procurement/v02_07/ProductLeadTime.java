/*
 * Pairs the ProductLeadTime element name of the Procurement 02.07 namespace with a
 * ProductLeadTimeType value for JAXB to marshal or unmarshal.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ProductLeadTime
    extends JAXBElement<ProductLeadTimeType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "ProductLeadTime");

    public ProductLeadTime(ProductLeadTimeType value) {
        super(NAME, ProductLeadTimeType.class, null, value);
    }

    /**
     * Without a value, the element starts out nil.
     */
    public ProductLeadTime() {
        super(NAME, ProductLeadTimeType.class, null, null);
    }

}
