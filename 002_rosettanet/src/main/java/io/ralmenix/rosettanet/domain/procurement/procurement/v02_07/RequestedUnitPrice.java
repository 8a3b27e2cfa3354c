/*
 * Wraps a RequestedUnitPriceType, which is a MonetaryAmount with an optional UnitOfMeasure, as the
 * RequestedUnitPrice element of the Procurement 02.07 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class RequestedUnitPrice
    extends JAXBElement<RequestedUnitPriceType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "RequestedUnitPrice");

    /**
     * Stores the given value unchanged; passing null behaves like the no-arg constructor.
     */
    public RequestedUnitPrice(RequestedUnitPriceType value) {
        super(NAME, RequestedUnitPriceType.class, null, value);
    }

    public RequestedUnitPrice() {
        super(NAME, RequestedUnitPriceType.class, null, null);
    }

}
