/*
 * Binds a ChangeDescriptionType to the ChangeDescription element name in the Manufacturing 02.06
 * namespace. The null scope passed to JAXBElement makes it a global element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ChangeDescription extends JAXBElement<ChangeDescriptionType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "ChangeDescription");

   public ChangeDescription(ChangeDescriptionType value) {
      super(NAME, ChangeDescriptionType.class, null, value);
   }

   public ChangeDescription() {
      super(NAME, ChangeDescriptionType.class, null, null);
   }
}
