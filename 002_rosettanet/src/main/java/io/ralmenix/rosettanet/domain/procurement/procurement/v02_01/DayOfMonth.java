/*
 * Wraps a BigInteger as the global DayOfMonth element, so a bare number can be marshalled under
 * that tag.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class DayOfMonth extends JAXBElement<BigInteger> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "DayOfMonth");

   public DayOfMonth(BigInteger value) {
      super(NAME, BigInteger.class, null, value);
   }

   public DayOfMonth() {
      // Until a value is set, isNil reports true.
      super(NAME, BigInteger.class, null, null);
   }
}
