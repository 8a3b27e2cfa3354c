/*
 * Wraps a LotIdentifierType as the LotIdentifier element so JAXB marshals it under that qualified
 * name in the 02.27 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_27;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds LotIdentifierType to the LotIdentifier element.
 */
public class LotIdentifier extends JAXBElement<LotIdentifierType> {

    /**
     * Both constructors share this as the element's fixed qualified name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.27", "LotIdentifier");

    public LotIdentifier(LotIdentifierType value) {
        super(NAME, LotIdentifierType.class, null, value);
    }

    public LotIdentifier() {
        super(NAME, LotIdentifierType.class, null, null);
    }

}
