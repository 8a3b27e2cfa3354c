/*
 * Wraps a ForecastIdentifierReferenceType value as the global ForecastIdentifierReference element
 * of the Procurement 02.01 namespace, so JAXB can marshal it standalone.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ForecastIdentifierReference extends JAXBElement<ForecastIdentifierReferenceType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "ForecastIdentifierReference");

   public ForecastIdentifierReference(ForecastIdentifierReferenceType value) {
      super(NAME, ForecastIdentifierReferenceType.class, null, value);
   }

   public ForecastIdentifierReference() {
      // With no value, isNil reports true until setValue supplies one.
      super(NAME, ForecastIdentifierReferenceType.class, null, null);
   }
}
