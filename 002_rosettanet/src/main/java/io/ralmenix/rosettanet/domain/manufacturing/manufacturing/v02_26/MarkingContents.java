/*
 * Wraps a MarkingContentsType value as the MarkingContents element in the Manufacturing 02.26
 * namespace; the name and declared type never change.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_26;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds MarkingContentsType to the MarkingContents element.
 */
public class MarkingContents extends JAXBElement<MarkingContentsType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", "MarkingContents");

    public MarkingContents(MarkingContentsType value) {
        // Passing null as scope selects JAXBElement's global scope.
        super(NAME, MarkingContentsType.class, null, value);
    }

    public MarkingContents() {
        // No value yet, so isNil() reports true until setValue supplies one.
        super(NAME, MarkingContentsType.class, null, null);
    }

}
