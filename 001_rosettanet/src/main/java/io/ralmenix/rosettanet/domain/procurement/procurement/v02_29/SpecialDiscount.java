/*
 * Wraps a SpecialDiscountType as a JAXB element under a fixed qualified name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class SpecialDiscount extends JAXBElement<SpecialDiscountType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "SpecialDiscount");

    /**
     * A null scope makes JAXBElement record this element as globally declared.
     */
    public SpecialDiscount(SpecialDiscountType value) {
        super(NAME, SpecialDiscountType.class, null, value);
    }

    public SpecialDiscount() {
        super(NAME, SpecialDiscountType.class, null, null);
    }

}
