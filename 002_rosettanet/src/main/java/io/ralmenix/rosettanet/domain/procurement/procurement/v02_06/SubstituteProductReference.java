/*
 * Binds the SubstituteProductReference element name in the Procurement 02.06 namespace to a
 * SubstituteProductReferenceType value, making a JAXBElement that can be marshalled as that
 * element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SubstituteProductReference
    extends JAXBElement<SubstituteProductReferenceType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "SubstituteProductReference");

    /**
     * Default no-arg constructor 
     * 
     */
    public SubstituteProductReference() {
        // With no value yet, isNil() stays true and the element carries no content until setValue
        // is called.
        super(NAME, SubstituteProductReferenceType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public SubstituteProductReference(SubstituteProductReferenceType value) {
        super(NAME, SubstituteProductReferenceType.class, null, value);
    }

}
