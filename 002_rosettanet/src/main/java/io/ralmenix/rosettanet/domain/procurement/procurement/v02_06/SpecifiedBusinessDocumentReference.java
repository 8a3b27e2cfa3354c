/*
 * Wraps a SpecifiedBusinessDocumentReferenceType as the SpecifiedBusinessDocumentReference element
 * of the Procurement 02.06 namespace, letting JAXB marshal the bean under that qualified name or
 * hand it back from unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SpecifiedBusinessDocumentReference
    extends JAXBElement<SpecifiedBusinessDocumentReferenceType>
{

    /**
     * The local part equals the class name, and the namespace equals the package schema namespace.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "SpecifiedBusinessDocumentReference");

    /**
     * Default no-arg constructor 
     * 
     */
    public SpecifiedBusinessDocumentReference() {
        super(NAME, SpecifiedBusinessDocumentReferenceType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public SpecifiedBusinessDocumentReference(SpecifiedBusinessDocumentReferenceType value) {
        super(NAME, SpecifiedBusinessDocumentReferenceType.class, null, value);
    }

}
