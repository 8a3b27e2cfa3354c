/*
 * Unlike the other wrappers here, holds a plain String, so the UNSPSC element in the Procurement
 * 02.30 namespace has text content only.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class UNSPSC
    extends JAXBElement<String> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "UNSPSC");

    public UNSPSC(String value) {
        super(NAME, String.class, null, value);
    }

    public UNSPSC() {
        super(NAME, String.class, null, null);
    }

}
