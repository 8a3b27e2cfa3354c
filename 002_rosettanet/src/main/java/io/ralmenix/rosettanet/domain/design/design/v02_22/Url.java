/*
 * Wraps a string as the global url element of the Design 02.22 namespace so JAXB can marshal it
 * under a fixed name.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_22;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Url
    extends JAXBElement<String>
{

    /**
     * The local name is lowercase, unlike the sibling elements' names.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.22", "url");

    public Url(String value) {
        super(NAME, String.class, null, value);
    }

    public Url() {
        super(NAME, String.class, null, null);
    }

}
