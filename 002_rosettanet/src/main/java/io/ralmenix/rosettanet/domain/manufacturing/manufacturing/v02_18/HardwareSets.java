/*
 * Wraps a HardwareSetsType value as the HardwareSets JAXB element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds HardwareSetsType to the HardwareSets element.
 */
public class HardwareSets extends JAXBElement<HardwareSetsType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", "HardwareSets");

	public HardwareSets(HardwareSetsType value) {
		// Passes the declared type and global scope along with the caller's value, and a null
		// value is accepted.
		super(NAME, HardwareSetsType.class, null, value);
	}

	public HardwareSets() {
		super(NAME, HardwareSetsType.class, null, null);
	}

}
