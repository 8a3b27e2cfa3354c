/*
 * Binds LotQuantityType to the LotQuantity element name of the Manufacturing 02.06 namespace. The
 * no-argument form holds a null value, which is reported as nil.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class LotQuantity extends JAXBElement<LotQuantityType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "LotQuantity");

   public LotQuantity(LotQuantityType value) {
      super(NAME, LotQuantityType.class, null, value);
   }

   public LotQuantity() {
      super(NAME, LotQuantityType.class, null, null);
   }
}
