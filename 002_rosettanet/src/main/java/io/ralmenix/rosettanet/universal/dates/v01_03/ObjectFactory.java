/*
 * Creates empty instances of the four bound types in this package and wraps values in their
 * element classes; only DatePeriod and DateTimePeriod have element declarations, so the two
 * start-and-end types have no element of their own here.
 */
package io.ralmenix.rosettanet.universal.dates.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    public DatePeriodType createDatePeriodType() {
        return new DatePeriodType();
    }

    public DateTimePeriodType createDateTimePeriodType() {
        return new DateTimePeriodType();
    }

    public StartAndEndDateTimeType createStartAndEndDateTimeType() {
        return new StartAndEndDateTimeType();
    }

    public StartAndEndDateType createStartAndEndDateType() {
        return new StartAndEndDateType();
    }

    /**
     * Element name and namespace must agree with the NAME of the returned class, or the declared
     * and written element names would differ.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:universal:Dates:xsd:schema:01.03", name = "DatePeriod")
    public DatePeriod createDatePeriod(DatePeriodType value) {
        return new DatePeriod(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:universal:Dates:xsd:schema:01.03", name = "DateTimePeriod")
    public DateTimePeriod createDateTimePeriod(DateTimePeriodType value) {
        return new DateTimePeriod(value);
    }

}
