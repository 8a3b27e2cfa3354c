/*
 * Wraps a ChangeDescriptionType as the global ChangeDescription element of the Design 02.23
 * namespace, giving JAXB a fixed element name and declared type.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ChangeDescription
    extends JAXBElement<ChangeDescriptionType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.23", "ChangeDescription");

    public ChangeDescription(ChangeDescriptionType value) {
        super(NAME, ChangeDescriptionType.class, null, value);
    }

    public ChangeDescription() {
        // Leaves the value null until setValue is called.
        super(NAME, ChangeDescriptionType.class, null, null);
    }

}
