/*
 * Wraps a DateTypeType code as the DateType element of the Design DateType 01.00 code list
 * namespace.
 */
package io.ralmenix.rosettanet.domain.design.codelist.datetype.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds DateTypeType to the DateType element.
 */
public class DateType extends JAXBElement<DateTypeType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Design:DateType:xsd:codelist:01.00", "DateType");

    public DateType(DateTypeType value) {
        super(NAME, DateTypeType.class, null, value);
    }

    /**
     * The value starts null, so the element reports nil until one is set.
     */
    public DateType() {
        super(NAME, DateTypeType.class, null, null);
    }

}
