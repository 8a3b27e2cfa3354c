/*
 * Gives ProductAvailabilityType values the ProductAvailability element name of the Procurement
 * 02.07 namespace, so they can be marshalled as elements of their own.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ProductAvailability
    extends JAXBElement<ProductAvailabilityType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "ProductAvailability");

    /**
     * Stores the given value as is; passing null has the same effect as the no-arg constructor.
     */
    public ProductAvailability(ProductAvailabilityType value) {
        super(NAME, ProductAvailabilityType.class, null, value);
    }

    public ProductAvailability() {
        super(NAME, ProductAvailabilityType.class, null, null);
    }

}
