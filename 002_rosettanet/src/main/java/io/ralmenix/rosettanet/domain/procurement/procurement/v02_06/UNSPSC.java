/*
 * Wraps a plain String as the UNSPSC element of the Procurement 02.06 namespace, so the element
 * carries text content rather than a nested bean.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class UNSPSC
    extends JAXBElement<String>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "UNSPSC");

    /**
     * Default no-arg constructor 
     * 
     */
    public UNSPSC() {
        // The declared type is String, so no bean class is involved.
        super(NAME, String.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public UNSPSC(String value) {
        super(NAME, String.class, null, value);
    }

}
