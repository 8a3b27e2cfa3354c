/*
 * Wraps any Object as the global DocumentTypeA element in the 01.04 namespace, the head that
 * DocumentType elements can replace.
 */
package io.ralmenix.rosettanet.universal.codelist.documenttype.v01_04;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DocumentTypeA extends JAXBElement<Object> {
	protected final static QName NAME = new QName(
			"urn:rosettanet:specification:universal:DocumentType:xsd:codelist:01.04",
			"DocumentTypeA");

	public DocumentTypeA(Object value) {
		// A null scope makes JAXB treat the element as global rather than local.
		super(NAME, Object.class, null, value);
	}

	public DocumentTypeA() {
		super(NAME, Object.class, null, null);
	}

}
