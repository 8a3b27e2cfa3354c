/*
 * Wraps an InvoiceAmountType value as the global InvoiceAmount element, so JAXB can marshal it
 * under that tag.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class InvoiceAmount extends JAXBElement<InvoiceAmountType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "InvoiceAmount");

   public InvoiceAmount(InvoiceAmountType value) {
      super(NAME, InvoiceAmountType.class, null, value);
   }

   public InvoiceAmount() {
      // Until a value is set, isNil reports true.
      super(NAME, InvoiceAmountType.class, null, null);
   }
}
