/*
 * Pairs a DatePeriodType value with the DatePeriod element name that this package's ObjectFactory
 * declares in the 01.01 Dates namespace.
 */
package io.ralmenix.rosettanet.universal.dates.v01_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds DatePeriodType to the DatePeriod element.
 */
public class DatePeriod extends JAXBElement<DatePeriodType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:universal:Dates:xsd:schema:01.01", "DatePeriod");

    public DatePeriod(DatePeriodType value) {
        super(NAME, DatePeriodType.class, null, value);
    }

    /**
     * No value yet, so isNil() is true.
     */
    public DatePeriod() {
        super(NAME, DatePeriodType.class, null, null);
    }

}
