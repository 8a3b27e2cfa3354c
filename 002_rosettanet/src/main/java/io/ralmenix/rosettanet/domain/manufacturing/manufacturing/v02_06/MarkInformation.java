/*
 * Gives MarkInformationType the global MarkInformation element name in the Manufacturing 02.06
 * namespace. Both constructors pass the same NAME and declared type and differ only in the initial
 * value.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class MarkInformation extends JAXBElement<MarkInformationType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "MarkInformation");

   public MarkInformation(MarkInformationType value) {
      super(NAME, MarkInformationType.class, null, value);
   }

   public MarkInformation() {
      super(NAME, MarkInformationType.class, null, null);
   }
}
