/*
 * Holds a ChangeDescriptionType under one qualified element name, built through JAXBElement's
 * four-argument constructor with a null, global scope.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_20;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ChangeDescriptionType to the ChangeDescription element.
 */
public class ChangeDescription extends JAXBElement<ChangeDescriptionType> {

    /**
     * Both constructors use this field, so every instance carries the same name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", "ChangeDescription");

    public ChangeDescription(ChangeDescriptionType value) {
        super(NAME, ChangeDescriptionType.class, null, value);
    }

    /**
     * Leaves the value null.
     */
    public ChangeDescription() {
        super(NAME, ChangeDescriptionType.class, null, null);
    }

}
