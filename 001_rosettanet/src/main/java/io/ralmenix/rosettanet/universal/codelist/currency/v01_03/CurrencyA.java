/*
 * Wraps any Object as the global CurrencyA element, the substitution head that Currency elements
 * can stand in for.
 */
package io.ralmenix.rosettanet.universal.codelist.currency.v01_03;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class CurrencyA extends JAXBElement<Object> {
	protected final static QName NAME = new QName(
			"urn:rosettanet:specification:universal:Currency:xsd:codelist:01.03",
			"CurrencyA");

	public CurrencyA(Object value) {
		// A null scope makes JAXB treat the element as global rather than local.
		super(NAME, Object.class, null, value);
	}

	public CurrencyA() {
		super(NAME, Object.class, null, null);
	}

}
