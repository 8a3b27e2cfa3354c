/*
 * Wraps a SpecialProcessingInformationType value under one fixed qualified name, which gives an
 * otherwise anonymous schema type an element identity for marshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_20;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds SpecialProcessingInformationType to the SpecialProcessingInformation element.
 */
public class SpecialProcessingInformation extends JAXBElement<SpecialProcessingInformationType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", "SpecialProcessingInformation");

    public SpecialProcessingInformation(SpecialProcessingInformationType value) {
        // A null scope argument makes JAXBElement treat this element as global.
        super(NAME, SpecialProcessingInformationType.class, null, value);
    }

    public SpecialProcessingInformation() {
        // With no value supplied, isNil() reports true until setValue is called.
        super(NAME, SpecialProcessingInformationType.class, null, null);
    }

}
