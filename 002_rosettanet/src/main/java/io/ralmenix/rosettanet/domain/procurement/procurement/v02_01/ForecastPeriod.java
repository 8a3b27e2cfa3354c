/*
 * Pairs a ForecastPeriodType value with the global ForecastPeriod element name for JAXB
 * marshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ForecastPeriod extends JAXBElement<ForecastPeriodType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "ForecastPeriod");

   public ForecastPeriod(ForecastPeriodType value) {
      super(NAME, ForecastPeriodType.class, null, value);
   }

   public ForecastPeriod() {
      // Leaves the value null, so isNil reports true until setValue is called.
      super(NAME, ForecastPeriodType.class, null, null);
   }
}
