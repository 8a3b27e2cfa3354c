/*
 * Wraps an AccountDescriptionType as the global AccountDescription element of the Procurement
 * 02.06 namespace, so JAXB can marshal it under that element name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class AccountDescription extends JAXBElement<AccountDescriptionType> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "AccountDescription");

    public AccountDescription(AccountDescriptionType value) {
        super(NAME, AccountDescriptionType.class, null, value);
    }

    public AccountDescription() {
        // With no argument the value is null, so isNil() reports true until setValue supplies
        // content.
        super(NAME, AccountDescriptionType.class, null, null);
    }
}
