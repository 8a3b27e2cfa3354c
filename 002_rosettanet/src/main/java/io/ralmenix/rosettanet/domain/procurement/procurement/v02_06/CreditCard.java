/*
 * Typed JAXB element that ties a CreditCardType value to the CreditCard element name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CreditCard extends JAXBElement<CreditCardType> {
    /**
     * Every instance shares this name, and only the value differs between them.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "CreditCard");

    public CreditCard(CreditCardType value) {
        super(NAME, CreditCardType.class, null, value);
    }

    public CreditCard() {
        super(NAME, CreditCardType.class, null, null);
    }
}
