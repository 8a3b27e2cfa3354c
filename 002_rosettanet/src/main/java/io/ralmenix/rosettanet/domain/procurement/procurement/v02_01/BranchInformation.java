/*
 * Wraps a BranchInformationType value as the global BranchInformation element of the Procurement
 * 02.01 namespace for JAXB marshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class BranchInformation extends JAXBElement<BranchInformationType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "BranchInformation");

   public BranchInformation(BranchInformationType value) {
      super(NAME, BranchInformationType.class, null, value);
   }

   public BranchInformation() {
      // Starts with a null value, so isNil reports true until setValue supplies one.
      super(NAME, BranchInformationType.class, null, null);
   }
}
