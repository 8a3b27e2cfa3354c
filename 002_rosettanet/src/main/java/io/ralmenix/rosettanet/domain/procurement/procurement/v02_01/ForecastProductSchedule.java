/*
 * Wraps a ForecastProductScheduleType value as the global ForecastProductSchedule element of the
 * Procurement 02.01 namespace, so JAXB can write it standalone.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ForecastProductSchedule extends JAXBElement<ForecastProductScheduleType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "ForecastProductSchedule");

   public ForecastProductSchedule(ForecastProductScheduleType value) {
      super(NAME, ForecastProductScheduleType.class, null, value);
   }

   public ForecastProductSchedule() {
      // Starts with a null value, so isNil reports true until setValue supplies one.
      super(NAME, ForecastProductScheduleType.class, null, null);
   }
}
