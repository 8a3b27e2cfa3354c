package io.ralmenix.rosettanet.universal.document.v01_01;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the 01.01 package, which JAXB reads to map the element name onto its type.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.ralmenix.rosettanet.universal.document.v01_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BusinessDocumentReferenceType }
     * 
     */
    public BusinessDocumentReferenceType createBusinessDocumentReferenceType() {
        // The returned object is empty; each property must be set before it is marshalled.
        return new BusinessDocumentReferenceType();
    }

    /**
     * Create an instance of {@link BusinessDocumentReference }{@code <}{@link BusinessDocumentReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:universal:Document:xsd:schema:01.01", name = "BusinessDocumentReference")
    public BusinessDocumentReference createBusinessDocumentReference(BusinessDocumentReferenceType value) {
        return new BusinessDocumentReference(value);
    }

}
