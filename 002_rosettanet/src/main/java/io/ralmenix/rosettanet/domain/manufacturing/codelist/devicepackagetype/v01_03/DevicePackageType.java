/*
 * Wraps a DevicePackageTypeType as the global DevicePackageType element of the 01.03 codelist. The
 * declared type DevicePackageTypeType tells JAXB how to marshal the wrapped value.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.devicepackagetype.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DevicePackageType
    extends JAXBElement<DevicePackageTypeType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:DevicePackageType:xsd:codelist:01.03", "DevicePackageType");

    /**
     * A null scope makes it global.
     */
    public DevicePackageType(DevicePackageTypeType value) {
        super(NAME, DevicePackageTypeType.class, null, value);
    }

    /**
     * Starts with a null value, so isNil reports true until setValue supplies one.
     */
    public DevicePackageType() {
        super(NAME, DevicePackageTypeType.class, null, null);
    }

}
