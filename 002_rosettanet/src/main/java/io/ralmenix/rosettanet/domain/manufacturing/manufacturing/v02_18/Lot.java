/*
 * Binds a LotType value to the Lot element name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds LotType to the Lot element.
 */
public class Lot extends JAXBElement<LotType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", "Lot");

	public Lot(LotType value) {
		super(NAME, LotType.class, null, value);
	}

	/**
	 * Leaves value null, for which isNil() reports true.
	 */
	public Lot() {
		super(NAME, LotType.class, null, null);
	}

}
