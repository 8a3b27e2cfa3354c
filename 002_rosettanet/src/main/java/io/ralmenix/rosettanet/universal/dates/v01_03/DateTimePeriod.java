/*
 * Pairs a DateTimePeriodType value with the DateTimePeriod element of the 01.03 Dates namespace,
 * as declared by createDateTimePeriod in this package's ObjectFactory.
 */
package io.ralmenix.rosettanet.universal.dates.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds DateTimePeriodType to the DateTimePeriod element.
 */
public class DateTimePeriod extends JAXBElement<DateTimePeriodType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:universal:Dates:xsd:schema:01.03", "DateTimePeriod");

    public DateTimePeriod(DateTimePeriodType value) {
        super(NAME, DateTimePeriodType.class, null, value);
    }

    /**
     * Starts with a null value, reported as nil.
     */
    public DateTimePeriod() {
        super(NAME, DateTimePeriodType.class, null, null);
    }

}
