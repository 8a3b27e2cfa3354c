/*
 * Wraps any object as the global UnitOfMeasureA element, which is the substitution head for
 * UnitOfMeasure.
 */
package io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class UnitOfMeasureA extends JAXBElement<Object> {
	protected final static QName NAME = new QName("urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.04", "UnitOfMeasureA");

    public UnitOfMeasureA(Object value) {
        super(NAME, Object.class, null, value);
    }

	/**
	 * Starts with a null value, which isNil reports as nil.
	 */
	public UnitOfMeasureA() {
    	super(NAME, Object.class, null, null);
	}
}
