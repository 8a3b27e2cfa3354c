/*
 * Pairs a ResultType with the qualified name Result so JAXB can read or write it as a standalone
 * element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Result extends JAXBElement<ResultType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18",
			"Result");

	public Result(ResultType value) {
		super(NAME, ResultType.class, null, value);
	}

	public Result() {
		// With no value, JAXB reports the element as nil.
		super(NAME, ResultType.class, null, null);
	}

}
