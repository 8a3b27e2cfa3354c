/*
 * Wraps a DatePeriodType value as the DatePeriod element in the Dates 01.03 namespace, so JAXB can
 * marshal it under that element name.
 */
package io.ralmenix.rosettanet.universal.dates.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DatePeriod extends JAXBElement<DatePeriodType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:universal:Dates:xsd:schema:01.03", "DatePeriod");

    public DatePeriod(DatePeriodType value) {
        // A null scope makes JAXB treat this as a global element, not one local to a type.
        super(NAME, DatePeriodType.class, null, value);
    }

    public DatePeriod() {
        super(NAME, DatePeriodType.class, null, null);
    }

}
