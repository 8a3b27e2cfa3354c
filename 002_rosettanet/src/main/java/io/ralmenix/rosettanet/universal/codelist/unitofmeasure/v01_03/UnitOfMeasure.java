package io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Element wrapper for the "01.03" namespace; this package's ObjectFactory declares it to JAXB.
 */
public class UnitOfMeasure extends JAXBElement<UnitOfMeasureType> {
	protected final static QName NAME = new QName("urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.03", "UnitOfMeasure");

    public UnitOfMeasure(UnitOfMeasureType value) {
        super(NAME, UnitOfMeasureType.class, null, value);
    }

	/**
	 * Creates the element with a null value, for reflective instantiation.
	 */
	public UnitOfMeasure() {
    	super(NAME, UnitOfMeasureType.class, null, null);
	}
}
