/*
 * Wraps a DevicePackageTypeType as a global element under a namespace ending in 1.0, with the name
 * and declared type fixed so only the value varies.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.devicepackagetype.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds DevicePackageTypeType to the DevicePackageType element.
 */
public class DevicePackageType extends JAXBElement<DevicePackageTypeType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:DevicePackageType:xsd:codelist:1.0", "DevicePackageType");

    public DevicePackageType(DevicePackageTypeType value) {
        super(NAME, DevicePackageTypeType.class, null, value);
    }

    public DevicePackageType() {
        // Leaves the content null, to be set later through setValue.
        super(NAME, DevicePackageTypeType.class, null, null);
    }

}
