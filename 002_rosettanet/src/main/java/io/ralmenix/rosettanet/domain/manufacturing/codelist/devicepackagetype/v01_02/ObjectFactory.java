/*
 * JAXB reads this registry for the 01.02 DevicePackageType codelist. It maps DevicePackageTypeA,
 * which takes an untyped value, and DevicePackageType, which wraps a DevicePackageTypeType, to
 * their element names. createDevicePackageTypeType builds the bare content type.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.devicepackagetype.v01_02;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DevicePackageTypeType createDevicePackageTypeType() {
        return new DevicePackageTypeType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:DevicePackageType:xsd:codelist:01.02", name = "DevicePackageTypeA")
    public DevicePackageTypeA createDevicePackageTypeA(Object value) {
        return new DevicePackageTypeA(value);
    }

    /**
     * DevicePackageType substitutes for the head element DevicePackageTypeA in the 01.02
     * namespace. Anywhere the head is allowed, this element may appear instead.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:DevicePackageType:xsd:codelist:01.02", name = "DevicePackageType", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:DevicePackageType:xsd:codelist:01.02", substitutionHeadName = "DevicePackageTypeA")
    public DevicePackageType createDevicePackageType(DevicePackageTypeType value) {
        return new DevicePackageType(value);
    }

}
