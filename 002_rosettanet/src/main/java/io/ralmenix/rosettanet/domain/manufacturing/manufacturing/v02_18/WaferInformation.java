/*
 * Wraps a WaferInformationType under the WaferInformation element of the Manufacturing 02.18
 * namespace for JAXB.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WaferInformation extends JAXBElement<WaferInformationType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18",
			"WaferInformation");

	/**
	 * The value passed here becomes the element content; the null scope marks a global element.
	 */
	public WaferInformation(WaferInformationType value) {
		super(NAME, WaferInformationType.class, null, value);
	}

	public WaferInformation() {
		super(NAME, WaferInformationType.class, null, null);
	}

}
