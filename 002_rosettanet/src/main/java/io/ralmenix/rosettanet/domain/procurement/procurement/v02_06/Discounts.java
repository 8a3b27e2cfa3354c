/*
 * JAXB element wrapper that pairs DiscountsType content with the Discounts element name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Discounts extends JAXBElement<DiscountsType> {
    /**
     * The name is fixed per class, so every Discounts instance carries this same QName.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "Discounts");

    public Discounts(DiscountsType value) {
        super(NAME, DiscountsType.class, null, value);
    }

    public Discounts() {
        super(NAME, DiscountsType.class, null, null);
    }
}
