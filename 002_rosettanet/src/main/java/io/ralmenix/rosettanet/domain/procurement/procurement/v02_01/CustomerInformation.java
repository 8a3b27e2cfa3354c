/*
 * Binds a CustomerInformationType value to the global CustomerInformation element name, so JAXB
 * can marshal it as a standalone element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CustomerInformation extends JAXBElement<CustomerInformationType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "CustomerInformation");

   public CustomerInformation(CustomerInformationType value) {
      super(NAME, CustomerInformationType.class, null, value);
   }

   public CustomerInformation() {
      // Until setValue is called, isNil reports true.
      super(NAME, CustomerInformationType.class, null, null);
   }
}
