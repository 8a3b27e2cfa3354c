/*
 * Wraps the code list's UnitOfMeasureType, whose text value is the unit code, as the UnitOfMeasure
 * element of the 01.02 code list namespace.
 */
package io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds UnitOfMeasureType to the UnitOfMeasure element.
 */
public class UnitOfMeasure extends JAXBElement<UnitOfMeasureType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.02", "UnitOfMeasure");

    /**
     * The value's string field becomes the element's text when marshalled.
     */
    public UnitOfMeasure(UnitOfMeasureType value) {
        super(NAME, UnitOfMeasureType.class, null, value);
    }

    public UnitOfMeasure() {
        super(NAME, UnitOfMeasureType.class, null, null);
    }

}
