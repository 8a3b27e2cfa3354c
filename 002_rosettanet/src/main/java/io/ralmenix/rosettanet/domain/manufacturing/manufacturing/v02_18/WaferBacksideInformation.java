/*
 * Pairs a WaferBacksideInformationType with the global WaferBacksideInformation element name so
 * JAXB can marshal or unmarshal it as a root element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WaferBacksideInformation extends JAXBElement<WaferBacksideInformationType> {

	/**
	 * Namespace URI and local part together form the tag written to and matched in XML.
	 */
	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18",
			"WaferBacksideInformation");

	public WaferBacksideInformation(WaferBacksideInformationType value) {
		super(NAME, WaferBacksideInformationType.class, null, value);
	}

	public WaferBacksideInformation() {
		super(NAME, WaferBacksideInformationType.class, null, null);
	}

}
