/*
 * Pairs a SourceDeviceType value with the global SourceDevice element name, as returned by
 * ObjectFactory.createSourceDevice.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SourceDevice
    extends JAXBElement<SourceDeviceType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", "SourceDevice");

    public SourceDevice(SourceDeviceType value) {
        // The declared type is fixed to SourceDeviceType, so getDeclaredType() reports it even
        // when the value is null.
        super(NAME, SourceDeviceType.class, null, value);
    }

    public SourceDevice() {
        super(NAME, SourceDeviceType.class, null, null);
    }

}
