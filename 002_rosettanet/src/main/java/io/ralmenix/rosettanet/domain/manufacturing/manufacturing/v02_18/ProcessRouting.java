/*
 * Binds a ProcessRoutingType value to the ProcessRouting element name kept in NAME.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ProcessRoutingType to the ProcessRouting element.
 */
public class ProcessRouting extends JAXBElement<ProcessRoutingType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", "ProcessRouting");

	public ProcessRouting(ProcessRoutingType value) {
		// The declared type is kept apart from value, so it is known even when the value is null.
		super(NAME, ProcessRoutingType.class, null, value);
	}

	public ProcessRouting() {
		super(NAME, ProcessRoutingType.class, null, null);
	}

}
