package io.ralmenix.rosettanet.universal.document.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the 01.03 package, read by JAXB when it builds a context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.ralmenix.rosettanet.universal.document.v01_03
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BusinessDocumentReferenceType }
     * 
     */
    public BusinessDocumentReferenceType createBusinessDocumentReferenceType() {
        // Returns a new, unpopulated instance on every call.
        return new BusinessDocumentReferenceType();
    }

    /**
     * Create an instance of {@link BusinessDocumentReference }{@code <}{@link BusinessDocumentReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:universal:Document:xsd:schema:01.03", name = "BusinessDocumentReference")
    public BusinessDocumentReference createBusinessDocumentReference(BusinessDocumentReferenceType value) {
        return new BusinessDocumentReference(value);
    }

}
