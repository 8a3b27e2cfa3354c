/*
 * Binds an InventoryItemIdentificationType value to the global InventoryItemIdentification element
 * name of the Procurement 02.01 namespace, for standalone JAXB marshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class InventoryItemIdentification extends JAXBElement<InventoryItemIdentificationType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "InventoryItemIdentification");

   public InventoryItemIdentification(InventoryItemIdentificationType value) {
      super(NAME, InventoryItemIdentificationType.class, null, value);
   }

   public InventoryItemIdentification() {
      // Leaves the value null, so isNil reports true until setValue supplies one.
      super(NAME, InventoryItemIdentificationType.class, null, null);
   }
}
