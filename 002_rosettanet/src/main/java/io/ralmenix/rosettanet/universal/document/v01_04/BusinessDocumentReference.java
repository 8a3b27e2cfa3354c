/*
 * Same wrapper as the 01.01 class but named in the 01.04 Document namespace; the two produce
 * different element names and bind different value types.
 */
package io.ralmenix.rosettanet.universal.document.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds BusinessDocumentReferenceType to the BusinessDocumentReference element.
 */
public class BusinessDocumentReference extends JAXBElement<BusinessDocumentReferenceType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:universal:Document:xsd:schema:01.04", "BusinessDocumentReference");

    public BusinessDocumentReference(BusinessDocumentReferenceType value) {
        super(NAME, BusinessDocumentReferenceType.class, null, value);
    }

    /**
     * Leaves the value null, so isNil() is true until a value is set.
     */
    public BusinessDocumentReference() {
        super(NAME, BusinessDocumentReferenceType.class, null, null);
    }

}
