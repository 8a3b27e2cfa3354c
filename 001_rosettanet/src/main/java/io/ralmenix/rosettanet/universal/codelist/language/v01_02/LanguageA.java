package io.ralmenix.rosettanet.universal.codelist.language.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The LanguageA head element, typed Object; the code list element substitutes for it.
 */
public class LanguageA extends JAXBElement<Object> {

	/**
	 * Object is the content type, so group members with their own content types can substitute for
	 * this head.
	 */
	protected static final QName NAME = new QName("urn:rosettanet:specification:universal:Language:xsd:codelist:01.02", "LanguageA");

	public LanguageA(Object value) {
		super(NAME, Object.class, null, value);
	}

	public LanguageA() {
		super(NAME, Object.class, null, null);
	}

}
