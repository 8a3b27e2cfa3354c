/*
 * Wraps a DocumentTypeType value as the global DocumentType element in the DocumentType 01.05
 * codelist namespace.
 */
package io.ralmenix.rosettanet.universal.codelist.documenttype.v01_05;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DocumentType extends JAXBElement<DocumentTypeType> {
	protected final static QName NAME = new QName(
			"urn:rosettanet:specification:universal:DocumentType:xsd:codelist:01.05",
			"DocumentType");

	public DocumentType(DocumentTypeType value) {
		super(NAME, DocumentTypeType.class, null, value);
	}

	public DocumentType() {
		// Leaves the value null, so isNil() reports true until a value is set.
		super(NAME, DocumentTypeType.class, null, null);
	}

}
