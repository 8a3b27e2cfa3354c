/*
 * Gives a TesterType the qualified element name Tester in the Manufacturing 02.18 namespace, so
 * JAXB can emit or read it as its own element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Tester extends JAXBElement<TesterType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18",
			"Tester");

	public Tester(TesterType value) {
		super(NAME, TesterType.class, null, value);
	}

	public Tester() {
		super(NAME, TesterType.class, null, null);
	}

}
