/*
 * Binds ProductForecastType content to the ProductForecast element name of the Procurement 02.07
 * namespace, so JAXB can marshal it as a standalone element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ProductForecast
    extends JAXBElement<ProductForecastType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "ProductForecast");

    /**
     * A null scope declares the element global.
     */
    public ProductForecast(ProductForecastType value) {
        super(NAME, ProductForecastType.class, null, value);
    }

    public ProductForecast() {
        super(NAME, ProductForecastType.class, null, null);
    }

}
