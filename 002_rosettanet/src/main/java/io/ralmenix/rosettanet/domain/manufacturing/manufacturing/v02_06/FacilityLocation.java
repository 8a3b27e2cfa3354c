/*
 * Binds FacilityLocationType to the FacilityLocation element name in the Manufacturing 02.06
 * namespace. Both constructors share NAME, so every instance carries the same element name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class FacilityLocation extends JAXBElement<FacilityLocationType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "FacilityLocation");

   public FacilityLocation(FacilityLocationType value) {
      super(NAME, FacilityLocationType.class, null, value);
   }

   public FacilityLocation() {
      super(NAME, FacilityLocationType.class, null, null);
   }
}
