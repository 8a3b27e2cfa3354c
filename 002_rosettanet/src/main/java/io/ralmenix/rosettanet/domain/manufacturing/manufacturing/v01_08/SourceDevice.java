/*
 * Binds a SourceDeviceType to the SourceDevice element name so that it can be marshalled on its
 * own.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SourceDevice
    extends JAXBElement<SourceDeviceType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", "SourceDevice");

    public SourceDevice(SourceDeviceType value) {
        // Keeps a reference to the given object rather than a copy.
        super(NAME, SourceDeviceType.class, null, value);
    }

    public SourceDevice() {
        super(NAME, SourceDeviceType.class, null, null);
    }

}
