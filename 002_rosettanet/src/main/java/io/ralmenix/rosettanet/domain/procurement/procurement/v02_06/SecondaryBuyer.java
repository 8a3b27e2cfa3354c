/*
 * Wraps a SecondaryBuyerType, which holds an identifier, a partner description and a schemaVersion
 * attribute, as the SecondaryBuyer element of the Procurement 02.06 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SecondaryBuyer
    extends JAXBElement<SecondaryBuyerType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "SecondaryBuyer");

    /**
     * Default no-arg constructor 
     * 
     */
    public SecondaryBuyer() {
        // The declared type tells JAXB which bean class carries the content, and the null scope
        // marks a global element.
        super(NAME, SecondaryBuyerType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public SecondaryBuyer(SecondaryBuyerType value) {
        super(NAME, SecondaryBuyerType.class, null, value);
    }

}
