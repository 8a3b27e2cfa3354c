/*
 * Element wrapper for SpecialPriceType, named SpecialPrice in the Procurement 02.18 namespace; the
 * empty constructor creates it with a null value, which JAXBElement treats as nil.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SpecialPrice
    extends JAXBElement<SpecialPriceType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "SpecialPrice");

    public SpecialPrice(SpecialPriceType value) {
        super(NAME, SpecialPriceType.class, null, value);
    }

    public SpecialPrice() {
        super(NAME, SpecialPriceType.class, null, null);
    }

}
