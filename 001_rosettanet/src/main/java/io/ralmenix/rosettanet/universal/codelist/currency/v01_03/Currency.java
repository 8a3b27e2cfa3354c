/*
 * Wraps a CurrencyType value as the global Currency element, which this package's factory declares
 * as a substitute for the CurrencyA element.
 */
package io.ralmenix.rosettanet.universal.codelist.currency.v01_03;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Currency extends JAXBElement<CurrencyType> {
	protected final static QName NAME = new QName(
			"urn:rosettanet:specification:universal:Currency:xsd:codelist:01.03",
			"Currency");

	public Currency(CurrencyType value) {
		super(NAME, CurrencyType.class, null, value);
	}

	public Currency() {
		// Leaves the value null, so isNil() reports true until a value is set.
		super(NAME, CurrencyType.class, null, null);
	}

}
