/*
 * Names a TesterFEHType value as the TesterFEH element in the Manufacturing 02.18 namespace so it
 * can be marshalled as an element in its own right.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TesterFEH extends JAXBElement<TesterFEHType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18",
			"TesterFEH");

	public TesterFEH(TesterFEHType value) {
		super(NAME, TesterFEHType.class, null, value);
	}

	public TesterFEH() {
		super(NAME, TesterFEHType.class, null, null);
	}

}
