/*
 * Names a SpecialDiscountType value as the SpecialDiscount element. Construct it with the payload
 * to marshal, or construct it empty and call setValue later, since a null value marks it nil.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SpecialDiscount
    extends JAXBElement<SpecialDiscountType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "SpecialDiscount");

    public SpecialDiscount(SpecialDiscountType value) {
        super(NAME, SpecialDiscountType.class, null, value);
    }

    public SpecialDiscount() {
        super(NAME, SpecialDiscountType.class, null, null);
    }

}
