/*
 * Pairs a BookPriceType value with the BookPrice element name, so JAXB writes and reads it under
 * that tag.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class BookPrice extends JAXBElement<BookPriceType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "BookPrice");

   public BookPrice(BookPriceType value) {
      super(NAME, BookPriceType.class, null, value);
   }

   public BookPrice() {
      // With no value, isNil is true until setValue is called.
      super(NAME, BookPriceType.class, null, null);
   }
}
