/*
 * Wraps a FinancingType value as the global Financing element, so JAXB can marshal it under that
 * tag.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Financing extends JAXBElement<FinancingType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "Financing");

   public Financing(FinancingType value) {
      super(NAME, FinancingType.class, null, value);
   }

   public Financing() {
      // Until setValue is called, isNil reports true.
      super(NAME, FinancingType.class, null, null);
   }
}
