/*
 * Gives a SourceLotType value the element name SourceLot in the Manufacturing 02.18 namespace for
 * JAXB marshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SourceLot extends JAXBElement<SourceLotType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18",
			"SourceLot");

	/**
	 * Passing null as the scope marks the element as globally declared rather than local to some
	 * enclosing type.
	 */
	public SourceLot(SourceLotType value) {
		super(NAME, SourceLotType.class, null, value);
	}

	public SourceLot() {
		super(NAME, SourceLotType.class, null, null);
	}

}
