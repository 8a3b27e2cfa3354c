/*
 * Attaches the SecondaryBuyer element name to a SecondaryBuyerType value in the Procurement 01.16
 * namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SecondaryBuyer extends JAXBElement<SecondaryBuyerType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "SecondaryBuyer");

    public SecondaryBuyer(SecondaryBuyerType value) {
        super(NAME, SecondaryBuyerType.class, null, value);
    }

    /**
     * Starts with a null value, so isNil is true until a value is set.
     */
    public SecondaryBuyer() {
        super(NAME, SecondaryBuyerType.class, null, null);
    }
}
