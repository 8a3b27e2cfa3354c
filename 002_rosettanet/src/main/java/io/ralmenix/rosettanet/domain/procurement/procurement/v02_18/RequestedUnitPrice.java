/*
 * Element wrapper for a RequestedUnitPriceType; NAME fixes the element name and namespace for
 * every instance, and the empty constructor yields an element with no value, which isNil() reports
 * as nil.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class RequestedUnitPrice
    extends JAXBElement<RequestedUnitPriceType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "RequestedUnitPrice");

    public RequestedUnitPrice(RequestedUnitPriceType value) {
        super(NAME, RequestedUnitPriceType.class, null, value);
    }

    public RequestedUnitPrice() {
        super(NAME, RequestedUnitPriceType.class, null, null);
    }

}
