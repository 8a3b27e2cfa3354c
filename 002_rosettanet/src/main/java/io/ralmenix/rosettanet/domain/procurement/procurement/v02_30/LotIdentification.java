/*
 * Element wrapper for the Procurement 02.30 namespace; the null scope passed to the JAXBElement
 * constructor makes JAXB treat the element as global rather than local to a class.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds a LotIdentificationType value to the LotIdentification element.
 */
public class LotIdentification
    extends JAXBElement<LotIdentificationType>
{

    /**
     * Qualified name shared by both constructors, so every instance carries the same element name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "LotIdentification");

    public LotIdentification(LotIdentificationType value) {
        super(NAME, LotIdentificationType.class, null, value);
    }

    public LotIdentification() {
        // A null value means JAXB sees the element as nil.
        super(NAME, LotIdentificationType.class, null, null);
    }

}
