/*
 * Wraps a DimensionType as the global Dimension element of the Manufacturing 02.06 schema
 * namespace, with both constructors fixing that name and declared type.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Dimension extends JAXBElement<DimensionType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "Dimension");

   public Dimension(DimensionType value) {
      super(NAME, DimensionType.class, null, value);
   }

   public Dimension() {
      super(NAME, DimensionType.class, null, null);
   }
}
