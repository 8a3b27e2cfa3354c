/*
 * Wraps a LotIdentifierType as the global LotIdentifier element in the Manufacturing 02.06
 * namespace, so JAXB marshals the value under that qualified name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class LotIdentifier extends JAXBElement<LotIdentifierType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "LotIdentifier");

   public LotIdentifier(LotIdentifierType value) {
      super(NAME, LotIdentifierType.class, null, value);
   }

   public LotIdentifier() {
      super(NAME, LotIdentifierType.class, null, null);
   }
}
