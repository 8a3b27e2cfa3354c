/*
 * Binds SourceDeviceType content to the SourceDevice element name held in NAME, a single QName
 * shared by every instance; the null scope makes it a global element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SourceDevice
    extends JAXBElement<SourceDeviceType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "SourceDevice");

    public SourceDevice(SourceDeviceType value) {
        super(NAME, SourceDeviceType.class, null, value);
    }

    public SourceDevice() {
        super(NAME, SourceDeviceType.class, null, null);
    }

}
