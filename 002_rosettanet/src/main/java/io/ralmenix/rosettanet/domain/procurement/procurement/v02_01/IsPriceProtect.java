/*
 * Wraps a Boolean as the global IsPriceProtect element of the Procurement 02.01 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsPriceProtect extends JAXBElement<Boolean> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "IsPriceProtect");

   public IsPriceProtect(Boolean value) {
      // The boxed Boolean lets null, meaning nil, stay distinct from false.
      super(NAME, Boolean.class, null, value);
   }

   public IsPriceProtect() {
      super(NAME, Boolean.class, null, null);
   }
}
