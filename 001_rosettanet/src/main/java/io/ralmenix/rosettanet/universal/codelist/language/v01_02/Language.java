/*
 * Wraps a LanguageType value as the global Language element, which this package's factory declares
 * as a substitute for LanguageA.
 */
package io.ralmenix.rosettanet.universal.codelist.language.v01_02;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Language extends JAXBElement<LanguageType> {
	protected final static QName NAME = new QName(
			"urn:rosettanet:specification:universal:Language:xsd:codelist:01.02",
			"Language");

	public Language(LanguageType value) {
		super(NAME, LanguageType.class, null, value);
	}

	public Language() {
		// Leaves the value null, so isNil() reports true until a value is set.
		super(NAME, LanguageType.class, null, null);
	}

}
