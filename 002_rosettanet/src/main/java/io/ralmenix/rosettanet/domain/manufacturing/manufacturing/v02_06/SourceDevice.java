/*
 * Wraps SourceDeviceType content as the SourceDevice element in the Manufacturing 02.06 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SourceDevice
    extends JAXBElement<SourceDeviceType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "SourceDevice");

    public SourceDevice(SourceDeviceType value) {
        super(NAME, SourceDeviceType.class, null, value);
    }

    /**
     * Creates an element with its name set but no content until setValue is called.
     */
    public SourceDevice() {
        super(NAME, SourceDeviceType.class, null, null);
    }

}
