/*
 * Wraps SpecialProcessingInformationType as the global SpecialProcessingInformation element of the
 * Manufacturing 01.07 namespace so it can be marshalled.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB declared element wrapper.
 */
public class SpecialProcessingInformation
    extends JAXBElement<SpecialProcessingInformationType>
{

    /**
     * Shared by both constructors, so every instance starts with this name; setName is not used
     * here.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", "SpecialProcessingInformation");

    public SpecialProcessingInformation(SpecialProcessingInformationType value) {
        super(NAME, SpecialProcessingInformationType.class, null, value);
    }

    public SpecialProcessingInformation() {
        // With no value, isNil() reports true until setValue supplies one.
        super(NAME, SpecialProcessingInformationType.class, null, null);
    }

}
