/*
 * Pairs a MarkInformationType value with the MarkInformation element name, so JAXB can read and
 * write it as a global element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_27;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds MarkInformationType to the MarkInformation element.
 */
public class MarkInformation extends JAXBElement<MarkInformationType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.27", "MarkInformation");

    public MarkInformation(MarkInformationType value) {
        super(NAME, MarkInformationType.class, null, value);
    }

    public MarkInformation() {
        // With no value given, isNil() returns true until setValue supplies one.
        super(NAME, MarkInformationType.class, null, null);
    }

}
