package io.ralmenix.rosettanet.universal.document.v01_09;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    public BusinessDocumentReferenceType createBusinessDocumentReferenceType() {
        return new BusinessDocumentReferenceType();
    }

    /**
     * An unmarshaller maps the element to BusinessDocumentReference through this declaration, so
     * namespace and name must stay equal to that class's NAME.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:universal:Document:xsd:schema:01.09", name = "BusinessDocumentReference")
    public BusinessDocumentReference createBusinessDocumentReference(BusinessDocumentReferenceType value) {
        return new BusinessDocumentReference(value);
    }

}
