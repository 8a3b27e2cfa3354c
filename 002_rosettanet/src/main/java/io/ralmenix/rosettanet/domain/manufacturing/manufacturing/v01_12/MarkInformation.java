/*
 * Gives a MarkInformationType value one fixed element name and global scope, the scope coming from
 * the null argument that JAXBElement replaces with its global marker.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds MarkInformationType to the MarkInformation element.
 */
public class MarkInformation extends JAXBElement<MarkInformationType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", "MarkInformation");

    public MarkInformation(MarkInformationType value) {
        super(NAME, MarkInformationType.class, null, value);
    }

    /**
     * Value stays null, so isNil() is true until setValue is called.
     */
    public MarkInformation() {
        super(NAME, MarkInformationType.class, null, null);
    }

}
