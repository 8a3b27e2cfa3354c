/*
 * Wraps a string as the global Value element of the Design 02.22 namespace, with the element name
 * and declared type fixed by the class.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_22;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Value
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.22", "Value");

    public Value(String value) {
        super(NAME, String.class, null, value);
    }

    public Value() {
        // Leaves the value null, so isNil() reports true until setValue is called.
        super(NAME, String.class, null, null);
    }

}
