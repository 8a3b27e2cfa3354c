/*
 * Wraps a StartAndEndDateType under one fixed element name; JAXBElement turns the null scope from
 * both constructors into global scope.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds StartAndEndDateType to the StartAndEndDate element.
 */
public class StartAndEndDate extends JAXBElement<StartAndEndDateType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", "StartAndEndDate");

    public StartAndEndDate(StartAndEndDateType value) {
        super(NAME, StartAndEndDateType.class, null, value);
    }

    public StartAndEndDate() {
        super(NAME, StartAndEndDateType.class, null, null);
    }

}
