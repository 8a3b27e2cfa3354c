/*
 * Wraps a UnitOfMeasureType as the global UnitOfMeasure element; the null scope argument to
 * JAXBElement marks the declaration as global.
 */
package io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_05;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class UnitOfMeasure extends JAXBElement<UnitOfMeasureType> {
	protected final static QName NAME = new QName("urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.05", "UnitOfMeasure");

    public UnitOfMeasure(UnitOfMeasureType value) {
        super(NAME, UnitOfMeasureType.class, null, value);
    }

	/**
	 * Leaves the value null, so isNil reports true until setValue is called.
	 */
	public UnitOfMeasure() {
    	super(NAME, UnitOfMeasureType.class, null, null);
	}
}
