/*
 * Gives IntCoordinateType the global IntCoordinate element name in the Manufacturing 02.06
 * namespace. The value can be supplied at construction or left null by the no-argument
 * constructor.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IntCoordinate extends JAXBElement<IntCoordinateType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "IntCoordinate");

   public IntCoordinate(IntCoordinateType value) {
      super(NAME, IntCoordinateType.class, null, value);
   }

   public IntCoordinate() {
      super(NAME, IntCoordinateType.class, null, null);
   }
}
