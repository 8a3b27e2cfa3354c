/*
 * Pairs a SpecifiedBusinessDocumentReferenceType value with the SpecifiedBusinessDocumentReference
 * element name in the Procurement 01.16 namespace, so the document reference is written and read
 * as one element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SpecifiedBusinessDocumentReference extends JAXBElement<SpecifiedBusinessDocumentReferenceType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "SpecifiedBusinessDocumentReference");

    public SpecifiedBusinessDocumentReference(SpecifiedBusinessDocumentReferenceType value) {
        super(NAME, SpecifiedBusinessDocumentReferenceType.class, null, value);
    }

    /**
     * Leaves the value null, so isNil reports true until one is set.
     */
    public SpecifiedBusinessDocumentReference() {
        super(NAME, SpecifiedBusinessDocumentReferenceType.class, null, null);
    }
}
