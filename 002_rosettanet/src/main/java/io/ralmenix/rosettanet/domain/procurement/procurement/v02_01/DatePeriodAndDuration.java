/*
 * Wraps a DatePeriodAndDurationType value as the global DatePeriodAndDuration element of the
 * Procurement 02.01 namespace, so JAXB can marshal it standalone.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DatePeriodAndDuration extends JAXBElement<DatePeriodAndDurationType> {
   protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.01", "DatePeriodAndDuration");

   public DatePeriodAndDuration(DatePeriodAndDurationType value) {
      super(NAME, DatePeriodAndDurationType.class, null, value);
   }

   public DatePeriodAndDuration() {
      // Leaves the value null, so isNil reports true until setValue supplies one.
      super(NAME, DatePeriodAndDurationType.class, null, null);
   }
}
