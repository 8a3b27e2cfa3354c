/*
 * Wraps SourceDeviceType as the global SourceDevice element of the Manufacturing 01.07 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB declared element wrapper.
 */
public class SourceDevice
    extends JAXBElement<SourceDeviceType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", "SourceDevice");

    public SourceDevice(SourceDeviceType value) {
        // The null scope makes JAXBElement record GlobalScope, matching a top-level element
        // declaration.
        super(NAME, SourceDeviceType.class, null, value);
    }

    public SourceDevice() {
        super(NAME, SourceDeviceType.class, null, null);
    }

}
