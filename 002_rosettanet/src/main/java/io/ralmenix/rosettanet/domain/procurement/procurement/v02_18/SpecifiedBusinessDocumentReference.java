/*
 * Associates a SpecifiedBusinessDocumentReferenceType payload with the
 * SpecifiedBusinessDocumentReference qualified name, so JAXB can marshal or unmarshal it as a
 * global element; the two constructors differ only in whether the value starts null.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SpecifiedBusinessDocumentReference
    extends JAXBElement<SpecifiedBusinessDocumentReferenceType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "SpecifiedBusinessDocumentReference");

    public SpecifiedBusinessDocumentReference(SpecifiedBusinessDocumentReferenceType value) {
        super(NAME, SpecifiedBusinessDocumentReferenceType.class, null, value);
    }

    public SpecifiedBusinessDocumentReference() {
        super(NAME, SpecifiedBusinessDocumentReferenceType.class, null, null);
    }

}
