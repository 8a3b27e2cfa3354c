/*
 * Wraps a plain string as the global Note element of the Design 02.23 namespace.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Note
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.23", "Note");

    public Note(String value) {
        super(NAME, String.class, null, value);
    }

    public Note() {
        // The empty form holds a null value, so isNil() reports true.
        super(NAME, String.class, null, null);
    }

}
