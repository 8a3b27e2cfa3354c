/*
 * Wraps a CurrencyConversionType value as the global CurrencyConversion element of the Procurement
 * 02.01 namespace for JAXB.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CurrencyConversion extends JAXBElement<CurrencyConversionType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "CurrencyConversion");

   public CurrencyConversion(CurrencyConversionType value) {
      super(NAME, CurrencyConversionType.class, null, value);
   }

   public CurrencyConversion() {
      // Leaves the value null, so isNil reports true until setValue supplies one.
      super(NAME, CurrencyConversionType.class, null, null);
   }
}
