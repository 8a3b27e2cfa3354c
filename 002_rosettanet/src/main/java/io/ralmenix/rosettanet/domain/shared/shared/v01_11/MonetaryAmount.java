/*
 * Same wrapper as in 01.05 but bound to the 01.11 Shared namespace, so the two classes name
 * distinct elements and are not interchangeable.
 */
package io.ralmenix.rosettanet.domain.shared.shared.v01_11;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds MonetaryAmountType to the MonetaryAmount element.
 */
public class MonetaryAmount extends JAXBElement<MonetaryAmountType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Shared:xsd:schema:01.11", "MonetaryAmount");

    /**
     * Scope null means JAXBElement treats this as a global element declaration.
     */
    public MonetaryAmount(MonetaryAmountType value) {
        super(NAME, MonetaryAmountType.class, null, value);
    }

    public MonetaryAmount() {
        super(NAME, MonetaryAmountType.class, null, null);
    }

}
