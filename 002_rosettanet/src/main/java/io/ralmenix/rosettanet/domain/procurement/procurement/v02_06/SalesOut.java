/*
 * Wraps a SalesOutType as the global SalesOut element so JAXB can read and write it under its
 * qualified name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SalesOut
    extends JAXBElement<SalesOutType>
{

    /**
     * The namespace URI matches the package-level schema namespace; changing either part changes
     * the element tag written to XML.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "SalesOut");

    /**
     * Default no-arg constructor 
     * 
     */
    public SalesOut() {
        super(NAME, SalesOutType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public SalesOut(SalesOutType value) {
        super(NAME, SalesOutType.class, null, value);
    }

}
