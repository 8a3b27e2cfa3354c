/*
 * Binds a SpecialPriceType value to the SpecialPrice element name so it can be written and read as
 * XML.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SpecialPrice extends JAXBElement<SpecialPriceType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "SpecialPrice");

    public SpecialPrice(SpecialPriceType value) {
        super(NAME, SpecialPriceType.class, null, value);
    }

    /**
     * Gives a nil element whose value is supplied later with setValue.
     */
    public SpecialPrice() {
        super(NAME, SpecialPriceType.class, null, null);
    }
}
