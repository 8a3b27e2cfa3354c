/*
 * Wraps a ContractDetailsType value as the global ContractDetails element, so a bare
 * ContractDetailsType can be marshalled under that tag.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ContractDetails extends JAXBElement<ContractDetailsType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "ContractDetails");

   public ContractDetails(ContractDetailsType value) {
      super(NAME, ContractDetailsType.class, null, value);
   }

   public ContractDetails() {
      // Until a value is set, isNil reports true.
      super(NAME, ContractDetailsType.class, null, null);
   }
}
