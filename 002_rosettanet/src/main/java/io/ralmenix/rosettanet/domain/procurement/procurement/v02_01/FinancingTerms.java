/*
 * Binds a FinancingTermsType value to the global FinancingTerms element name in the Procurement
 * 02.01 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class FinancingTerms extends JAXBElement<FinancingTermsType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "FinancingTerms");

   public FinancingTerms(FinancingTermsType value) {
      super(NAME, FinancingTermsType.class, null, value);
   }

   public FinancingTerms() {
      // Leaves the value null, so isNil reports true until setValue supplies one.
      super(NAME, FinancingTermsType.class, null, null);
   }
}
