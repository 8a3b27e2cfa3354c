/*
 * Wraps a BusinessDocumentReferenceType as the global BusinessDocumentReference element in the
 * Document 01.06 namespace, so JAXB can marshal it under that element name.
 */
package io.ralmenix.rosettanet.universal.document.v01_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class BusinessDocumentReference
    extends JAXBElement<BusinessDocumentReferenceType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:universal:Document:xsd:schema:01.06", "BusinessDocumentReference");

    public BusinessDocumentReference(BusinessDocumentReferenceType value) {
        super(NAME, BusinessDocumentReferenceType.class, null, value);
    }

    /**
     * Starts with a null value; the element name and declared type stay fixed.
     */
    public BusinessDocumentReference() {
        super(NAME, BusinessDocumentReferenceType.class, null, null);
    }

}
