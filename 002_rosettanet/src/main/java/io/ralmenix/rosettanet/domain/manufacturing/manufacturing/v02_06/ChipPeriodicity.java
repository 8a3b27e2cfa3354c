/*
 * Gives ChipPeriodicityType the global ChipPeriodicity element name in the Manufacturing 02.06
 * namespace. The no-argument constructor leaves the value null, which JAXBElement reports as nil.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ChipPeriodicity extends JAXBElement<ChipPeriodicityType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "ChipPeriodicity");

   public ChipPeriodicity(ChipPeriodicityType value) {
      super(NAME, ChipPeriodicityType.class, null, value);
   }

   public ChipPeriodicity() {
      super(NAME, ChipPeriodicityType.class, null, null);
   }
}
