/*
 * Wraps any Object as the global DocumentTypeA element in the DocumentType 01.05 codelist
 * namespace.
 */
package io.ralmenix.rosettanet.universal.codelist.documenttype.v01_05;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DocumentTypeA extends JAXBElement<Object> {
	protected final static QName NAME = new QName(
			"urn:rosettanet:specification:universal:DocumentType:xsd:codelist:01.05",
			"DocumentTypeA");

	public DocumentTypeA(Object value) {
		// A null scope makes JAXB treat the element as global rather than local.
		super(NAME, Object.class, null, value);
	}

	public DocumentTypeA() {
		super(NAME, Object.class, null, null);
	}

}
