/*
 * Wraps a SubstituteProductReferenceType value as the SubstituteProductReference element, letting
 * JAXB map it to and from XML under that qualified name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SubstituteProductReference extends JAXBElement<SubstituteProductReferenceType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "SubstituteProductReference");

    /**
     * A null scope marks the element as globally declared.
     */
    public SubstituteProductReference(SubstituteProductReferenceType value) {
        super(NAME, SubstituteProductReferenceType.class, null, value);
    }

    public SubstituteProductReference() {
        super(NAME, SubstituteProductReferenceType.class, null, null);
    }
}
