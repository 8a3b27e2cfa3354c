/*
 * Wraps a DurationType value as the global Duration element of the Procurement 02.01 namespace, so
 * JAXB can marshal it standalone.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Duration extends JAXBElement<DurationType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "Duration");

   public Duration(DurationType value) {
      super(NAME, DurationType.class, null, value);
   }

   public Duration() {
      // Leaves the value null, so isNil reports true until setValue supplies one.
      super(NAME, DurationType.class, null, null);
   }
}
