/*
 * Wraps a SourceDeviceType under the global SourceDevice element name; both constructors share the
 * single static QName, so every instance serializes with the same tag.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SourceDevice extends JAXBElement<SourceDeviceType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18",
			"SourceDevice");

	public SourceDevice(SourceDeviceType value) {
		super(NAME, SourceDeviceType.class, null, value);
	}

	public SourceDevice() {
		super(NAME, SourceDeviceType.class, null, null);
	}

}
