/*
 * Carries a SubstituteProductReferenceType value under the SubstituteProductReference element
 * name. Both constructors reuse the static NAME and declared type, and only the value-taking one
 * can produce a non-nil element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SubstituteProductReference
    extends JAXBElement<SubstituteProductReferenceType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "SubstituteProductReference");

    public SubstituteProductReference(SubstituteProductReferenceType value) {
        super(NAME, SubstituteProductReferenceType.class, null, value);
    }

    public SubstituteProductReference() {
        super(NAME, SubstituteProductReferenceType.class, null, null);
    }

}
