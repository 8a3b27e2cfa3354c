package io.ralmenix.rosettanet.universal.dates.v01_01;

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

    /**
     * Namespace and name must equal DatePeriod.NAME, or the declared element and the wrapper class
     * disagree.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:universal:Dates:xsd:schema:01.01", name = "DatePeriod")
    public DatePeriod createDatePeriod(DatePeriodType value) {
        return new DatePeriod(value);
    }

}
