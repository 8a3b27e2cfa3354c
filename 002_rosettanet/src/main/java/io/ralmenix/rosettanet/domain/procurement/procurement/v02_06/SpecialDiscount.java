/*
 * Wraps a SpecialDiscountType as the SpecialDiscount element, qualified by the Procurement 02.06
 * namespace, for JAXB marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SpecialDiscount
    extends JAXBElement<SpecialDiscountType>
{

    /**
     * The QName is static and shared by every instance, so all SpecialDiscount elements carry the
     * same qualified tag.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "SpecialDiscount");

    /**
     * Default no-arg constructor 
     * 
     */
    public SpecialDiscount() {
        super(NAME, SpecialDiscountType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public SpecialDiscount(SpecialDiscountType value) {
        super(NAME, SpecialDiscountType.class, null, value);
    }

}
