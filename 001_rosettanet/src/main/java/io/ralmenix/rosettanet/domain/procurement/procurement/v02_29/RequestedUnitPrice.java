/*
 * Wraps a RequestedUnitPriceType as a JAXB element with one fixed qualified name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class RequestedUnitPrice extends JAXBElement<RequestedUnitPriceType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "RequestedUnitPrice");

    public RequestedUnitPrice(RequestedUnitPriceType value) {
        super(NAME, RequestedUnitPriceType.class, null, value);
    }

    /**
     * No value is given here, so getValue() returns null and isNil() returns true until one is
     * set.
     */
    public RequestedUnitPrice() {
        super(NAME, RequestedUnitPriceType.class, null, null);
    }

}
