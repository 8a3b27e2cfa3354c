/*
 * Pairs a DiscountsType value with the Discounts element name, so JAXB writes and reads it under
 * that tag.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Discounts extends JAXBElement<DiscountsType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "Discounts");

   public Discounts(DiscountsType value) {
      super(NAME, DiscountsType.class, null, value);
   }

   public Discounts() {
      // With a null value, isNil is true until setValue is called.
      super(NAME, DiscountsType.class, null, null);
   }
}
