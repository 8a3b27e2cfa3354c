/*
 * Wraps a SpecialPriceType as the SpecialPrice element of the Procurement 02.30 namespace, so
 * marshalling writes that element name around the value.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SpecialPrice
    extends JAXBElement<SpecialPriceType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "SpecialPrice");

    public SpecialPrice(SpecialPriceType value) {
        super(NAME, SpecialPriceType.class, null, value);
    }

    public SpecialPrice() {
        // Leaves the value null, to be supplied later through setValue.
        super(NAME, SpecialPriceType.class, null, null);
    }

}
