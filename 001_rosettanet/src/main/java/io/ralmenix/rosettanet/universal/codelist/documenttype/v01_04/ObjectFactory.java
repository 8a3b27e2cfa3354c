package io.ralmenix.rosettanet.universal.codelist.documenttype.v01_04;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the io.ralmenix.rosettanet.universal.codelist.
 * documenttype.v01_04 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public DocumentTypeType createDocumentTypeType() {
		return new DocumentTypeType();
	}

	/**
	 * Abstract head; DocumentType substitutes for it when a document is unmarshalled.
	 */
	@XmlElementDecl(namespace = "urn:rosettanet:specification:universal:DocumentType:xsd:codelist:01.04", name = "DocumentTypeA")
	public DocumentTypeA createDocumentTypeA(Object value) {
		return new DocumentTypeA(value);
	}

	/**
	 * The substitution head has to name DocumentTypeA in the same 01.04 namespace.
	 */
	@XmlElementDecl(namespace = "urn:rosettanet:specification:universal:DocumentType:xsd:codelist:01.04", name = "DocumentType", substitutionHeadNamespace = "urn:rosettanet:specification:universal:DocumentType:xsd:codelist:01.04", substitutionHeadName = "DocumentTypeA")
	public DocumentType createDocumentType(DocumentTypeType value) {
		return new DocumentType(value);
	}

}
