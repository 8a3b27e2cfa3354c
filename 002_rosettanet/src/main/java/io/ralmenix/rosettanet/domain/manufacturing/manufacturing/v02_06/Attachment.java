/*
 * Wraps an AttachmentType value as the global Attachment element of the Manufacturing 02.06
 * namespace, so that JAXB can marshal it under that element name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Attachment extends JAXBElement<AttachmentType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "Attachment");

   public Attachment(AttachmentType value) {
      super(NAME, AttachmentType.class, null, value);
   }

   public Attachment() {
      super(NAME, AttachmentType.class, null, null);
   }
}
