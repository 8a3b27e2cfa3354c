/*
 * Tags a StartAndEndDateTimeType value with a fixed qualified name and global scope, the latter
 * because JAXBElement substitutes its global marker for a null scope.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds StartAndEndDateTimeType to the StartAndEndDateTime element.
 */
public class StartAndEndDateTime extends JAXBElement<StartAndEndDateTimeType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", "StartAndEndDateTime");

    public StartAndEndDateTime(StartAndEndDateTimeType value) {
        super(NAME, StartAndEndDateTimeType.class, null, value);
    }

    /**
     * A null value makes isNil() return true.
     */
    public StartAndEndDateTime() {
        super(NAME, StartAndEndDateTimeType.class, null, null);
    }

}
