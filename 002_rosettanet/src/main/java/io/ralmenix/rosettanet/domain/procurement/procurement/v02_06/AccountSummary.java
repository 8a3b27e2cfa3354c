/*
 * Binds an AccountSummaryType value to the AccountSummary element name in the Procurement 02.06
 * namespace, giving JAXB a typed wrapper for that element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class AccountSummary extends JAXBElement<AccountSummaryType> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "AccountSummary");

    public AccountSummary(AccountSummaryType value) {
        super(NAME, AccountSummaryType.class, null, value);
    }

    public AccountSummary() {
        // The value stays null until it is set.
        super(NAME, AccountSummaryType.class, null, null);
    }
}
