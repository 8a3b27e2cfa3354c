package io.ralmenix.rosettanet.universal.document.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn the element declarations for the package when a context is
 * built from it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.ralmenix.rosettanet.universal.document.v01_00
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BusinessDocumentReferenceType }
     * 
     */
    public BusinessDocumentReferenceType createBusinessDocumentReferenceType() {
        // Each call gives a fresh, empty instance with all of its fields unset.
        return new BusinessDocumentReferenceType();
    }

    /**
     * Create an instance of {@link BusinessDocumentReference }{@code <}{@link BusinessDocumentReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:universal:Document:xsd:schema:1.0", name = "BusinessDocumentReference")
    public BusinessDocumentReference createBusinessDocumentReference(BusinessDocumentReferenceType value) {
        return new BusinessDocumentReference(value);
    }

}
