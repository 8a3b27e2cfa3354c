/*
 * Gives EngineeringInformationType the global EngineeringInformation element name in the
 * Manufacturing 02.06 namespace. One constructor wraps a given value; the other starts with a null
 * value, which JAXBElement treats as nil.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class EngineeringInformation extends JAXBElement<EngineeringInformationType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "EngineeringInformation");

   public EngineeringInformation(EngineeringInformationType value) {
      super(NAME, EngineeringInformationType.class, null, value);
   }

   public EngineeringInformation() {
      super(NAME, EngineeringInformationType.class, null, null);
   }
}
