/*
 * JAXB reads this registry to build the DevicePackageType codelist types in the "1.0" namespace.
 * DevicePackageTypeA is the head element and takes any Object value. DevicePackageType wraps a
 * DevicePackageTypeType.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.devicepackagetype.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DevicePackageTypeType createDevicePackageTypeType() {
        return new DevicePackageTypeType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:DevicePackageType:xsd:codelist:1.0", name = "DevicePackageTypeA")
    public DevicePackageTypeA createDevicePackageTypeA(Object value) {
        return new DevicePackageTypeA(value);
    }

    /**
     * This substitution declaration lets a DevicePackageType element appear wherever
     * DevicePackageTypeA is expected. Both names must use the same "1.0" namespace.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:DevicePackageType:xsd:codelist:1.0", name = "DevicePackageType", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:DevicePackageType:xsd:codelist:1.0", substitutionHeadName = "DevicePackageTypeA")
    public DevicePackageType createDevicePackageType(DevicePackageTypeType value) {
        return new DevicePackageType(value);
    }

}
