/*
 * Wraps a DirectiveType as the global Directive element of the Design 02.23 namespace.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Directive
    extends JAXBElement<DirectiveType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.23", "Directive");

    public Directive(DirectiveType value) {
        super(NAME, DirectiveType.class, null, value);
    }

    public Directive() {
        // Produces an element whose isNil() is true until a value is set.
        super(NAME, DirectiveType.class, null, null);
    }

}
