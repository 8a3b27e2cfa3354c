/*
 * Binds a SubstituteProductReferenceType value to one fixed namespace-qualified element name for
 * JAXB marshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class SubstituteProductReference extends JAXBElement<SubstituteProductReferenceType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "SubstituteProductReference");

    public SubstituteProductReference(SubstituteProductReferenceType value) {
        super(NAME, SubstituteProductReferenceType.class, null, value);
    }

    /**
     * Creates the element without a value: getValue() returns null and isNil() returns true until
     * setValue is called.
     */
    public SubstituteProductReference() {
        super(NAME, SubstituteProductReferenceType.class, null, null);
    }

}
