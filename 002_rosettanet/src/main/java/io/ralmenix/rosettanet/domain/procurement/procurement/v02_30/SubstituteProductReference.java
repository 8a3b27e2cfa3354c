/*
 * Binds SubstituteProductReferenceType content to the SubstituteProductReference element of the
 * Procurement 02.30 namespace. Both constructors share the same static name and declared type, so
 * only the held value differs.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SubstituteProductReference
    extends JAXBElement<SubstituteProductReferenceType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "SubstituteProductReference");

    public SubstituteProductReference(SubstituteProductReferenceType value) {
        super(NAME, SubstituteProductReferenceType.class, null, value);
    }

    public SubstituteProductReference() {
        // Empty holder; the value stays null until setValue is called.
        super(NAME, SubstituteProductReferenceType.class, null, null);
    }

}
