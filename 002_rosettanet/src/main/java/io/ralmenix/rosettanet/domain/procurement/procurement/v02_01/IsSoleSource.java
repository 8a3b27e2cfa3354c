/*
 * Wraps a Boolean as the global IsSoleSource element of the Procurement 02.01 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsSoleSource extends JAXBElement<Boolean> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "IsSoleSource");

   public IsSoleSource(Boolean value) {
      // The boxed Boolean lets null, meaning nil, stay distinct from false.
      super(NAME, Boolean.class, null, value);
   }

   public IsSoleSource() {
      super(NAME, Boolean.class, null, null);
   }
}
