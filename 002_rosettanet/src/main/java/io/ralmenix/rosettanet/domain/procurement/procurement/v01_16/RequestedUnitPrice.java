/*
 * Names a RequestedUnitPriceType value, which holds a required MonetaryAmount and an optional
 * UnitOfMeasure, as the RequestedUnitPrice element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class RequestedUnitPrice extends JAXBElement<RequestedUnitPriceType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "RequestedUnitPrice");

    /**
     * A null scope marks the element as globally declared.
     */
    public RequestedUnitPrice(RequestedUnitPriceType value) {
        super(NAME, RequestedUnitPriceType.class, null, value);
    }

    public RequestedUnitPrice() {
        super(NAME, RequestedUnitPriceType.class, null, null);
    }
}
