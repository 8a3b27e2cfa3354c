/*
 * Wraps a SourceDeviceType value as the SourceDevice element for JAXB marshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds SourceDeviceType to the SourceDevice element.
 */
public class SourceDevice extends JAXBElement<SourceDeviceType> {

    /**
     * Every instance uses this one qualified name, and both constructors pass it to JAXBElement.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", "SourceDevice");

    public SourceDevice(SourceDeviceType value) {
        super(NAME, SourceDeviceType.class, null, value);
    }

    public SourceDevice() {
        super(NAME, SourceDeviceType.class, null, null);
    }

}
