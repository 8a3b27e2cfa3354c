/*
 * Wraps a SpecialPriceType as a JAXB element with one fixed qualified name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class SpecialPrice extends JAXBElement<SpecialPriceType> {

    /**
     * Both constructors use this name, so each instance carries the same tag.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "SpecialPrice");

    public SpecialPrice(SpecialPriceType value) {
        super(NAME, SpecialPriceType.class, null, value);
    }

    public SpecialPrice() {
        super(NAME, SpecialPriceType.class, null, null);
    }

}
