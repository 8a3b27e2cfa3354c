/*
 * Pairs the v01.16 MonetaryAmount element name with MonetaryAmountType; that type binds no
 * content, so the element carries only its name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds MonetaryAmountType to the MonetaryAmount element.
 */
public class MonetaryAmount extends JAXBElement<MonetaryAmountType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "MonetaryAmount");

    public MonetaryAmount(MonetaryAmountType value) {
        // A null scope makes the element global.
        super(NAME, MonetaryAmountType.class, null, value);
    }

    public MonetaryAmount() {
        // The value is null, so isNil() reports true until setValue is called.
        super(NAME, MonetaryAmountType.class, null, null);
    }

}
