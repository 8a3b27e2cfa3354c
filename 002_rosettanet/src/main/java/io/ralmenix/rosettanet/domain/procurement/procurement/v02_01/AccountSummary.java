/*
 * Binds an AccountSummaryType value to the global AccountSummary element name, which JAXB uses as
 * the tag when marshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class AccountSummary extends JAXBElement<AccountSummaryType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "AccountSummary");

   public AccountSummary(AccountSummaryType value) {
      super(NAME, AccountSummaryType.class, null, value);
   }

   public AccountSummary() {
      // Leaves the value null, so isNil reports true until setValue supplies one.
      super(NAME, AccountSummaryType.class, null, null);
   }
}
