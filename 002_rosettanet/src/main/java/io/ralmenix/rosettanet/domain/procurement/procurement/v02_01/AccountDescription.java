/*
 * Wraps an AccountDescriptionType value as the global AccountDescription element of the
 * Procurement 02.01 namespace, so JAXB can marshal it under that tag.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class AccountDescription extends JAXBElement<AccountDescriptionType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "AccountDescription");

   public AccountDescription(AccountDescriptionType value) {
      // A null scope defaults to GlobalScope, which marks this as a top-level element rather than
      // one local to a type.
      super(NAME, AccountDescriptionType.class, null, value);
   }

   public AccountDescription() {
      super(NAME, AccountDescriptionType.class, null, null);
   }
}
