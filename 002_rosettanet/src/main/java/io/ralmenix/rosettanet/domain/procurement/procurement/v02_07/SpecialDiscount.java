/*
 * Wraps a SpecialDiscountType as the SpecialDiscount element of the Procurement 02.07 namespace,
 * so JAXB can emit or accept it under that name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class SpecialDiscount
    extends JAXBElement<SpecialDiscountType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "SpecialDiscount");

    public SpecialDiscount(SpecialDiscountType value) {
        super(NAME, SpecialDiscountType.class, null, value);
    }

    /**
     * Leaves the value null, so the element is nil.
     */
    public SpecialDiscount() {
        super(NAME, SpecialDiscountType.class, null, null);
    }

}
