/*
 * Gives a WaferLotQuantityType the element name WaferLotQuantity so JAXB can marshal it as a
 * standalone element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WaferLotQuantity extends JAXBElement<WaferLotQuantityType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18",
			"WaferLotQuantity");

	public WaferLotQuantity(WaferLotQuantityType value) {
		super(NAME, WaferLotQuantityType.class, null, value);
	}

	/**
	 * Without a value the element is written as nil when marshalled.
	 */
	public WaferLotQuantity() {
		super(NAME, WaferLotQuantityType.class, null, null);
	}

}
