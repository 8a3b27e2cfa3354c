/*
 * Wraps a ForecastProductInventoryType value as the global ForecastProductInventory element of the
 * Procurement 02.01 namespace, so JAXB can write it standalone.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ForecastProductInventory extends JAXBElement<ForecastProductInventoryType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "ForecastProductInventory");

   public ForecastProductInventory(ForecastProductInventoryType value) {
      super(NAME, ForecastProductInventoryType.class, null, value);
   }

   public ForecastProductInventory() {
      // Starts with a null value, so isNil reports true until setValue supplies one.
      super(NAME, ForecastProductInventoryType.class, null, null);
   }
}
