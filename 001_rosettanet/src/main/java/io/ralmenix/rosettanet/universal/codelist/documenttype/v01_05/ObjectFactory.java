/*
 * Registers the DocumentType code list elements of namespace 01.05: DocumentTypeA as a head typed
 * Object, and DocumentType, which carries a DocumentTypeType, as a member of its substitution
 * group.
 */
package io.ralmenix.rosettanet.universal.codelist.documenttype.v01_05;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

	public DocumentTypeType createDocumentTypeType() {
		return new DocumentTypeType();
	}

	/**
	 * These substitution head settings let a DocumentType element appear wherever a DocumentTypeA
	 * element is expected.
	 */
	@XmlElementDecl(namespace = "urn:rosettanet:specification:universal:DocumentType:xsd:codelist:01.05", name = "DocumentType", substitutionHeadNamespace = "urn:rosettanet:specification:universal:DocumentType:xsd:codelist:01.05", substitutionHeadName = "DocumentTypeA")
	public DocumentType createDocumentType(DocumentTypeType value) {
		return new DocumentType(value);
	}

	@XmlElementDecl(namespace = "urn:rosettanet:specification:universal:DocumentType:xsd:codelist:01.05", name = "DocumentTypeA")
	public DocumentTypeA createDocumentTypeA(Object value) {
		return new DocumentTypeA(value);
	}

}
