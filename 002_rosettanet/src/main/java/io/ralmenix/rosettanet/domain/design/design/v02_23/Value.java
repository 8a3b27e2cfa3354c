/*
 * Wraps a String as the global Value element of the Design 02.23 namespace, so the string becomes
 * the element's text.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds String to the Value element.
 */
public class Value extends JAXBElement<String> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.23", "Value");

    public Value(String value) {
        super(NAME, String.class, null, value);
    }

    public Value() {
        super(NAME, String.class, null, null);
    }

}
