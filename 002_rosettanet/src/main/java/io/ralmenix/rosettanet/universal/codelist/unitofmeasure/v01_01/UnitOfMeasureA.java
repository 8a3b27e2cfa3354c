package io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The UnitOfMeasureA head element, typed Object; the code list element substitutes for it.
 */
public class UnitOfMeasureA extends JAXBElement<Object> {

	/**
	 * Uses the 01.01 codelist namespace, and the element is named UnitOfMeasureA.
	 */
	protected static final QName NAME = new QName("urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.01", "UnitOfMeasureA");

	/**
	 * The declared type is Object.class, so any value is accepted without a compile-time check.
	 */
	public UnitOfMeasureA(Object value) {
		super(NAME, Object.class, null, value);
	}

	public UnitOfMeasureA() {
		super(NAME, Object.class, null, null);
	}

}
