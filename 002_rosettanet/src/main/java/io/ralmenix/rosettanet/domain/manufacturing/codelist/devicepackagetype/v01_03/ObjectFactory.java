/*
 * JAXB reads this registry for the 01.03 DevicePackageType codelist. createDevicePackageTypeType
 * builds the content type. The element factories wrap values under the names DevicePackageTypeA
 * and DevicePackageType, and DevicePackageTypeA takes any Object.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.devicepackagetype.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DevicePackageTypeType createDevicePackageTypeType() {
        return new DevicePackageTypeType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:DevicePackageType:xsd:codelist:01.03", name = "DevicePackageTypeA")
    public DevicePackageTypeA createDevicePackageTypeA(Object value) {
        return new DevicePackageTypeA(value);
    }

    /**
     * DevicePackageType is declared a substitute for the head DevicePackageTypeA, sharing the
     * 01.03 namespace. Its instances can fill any place the head element is allowed.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:DevicePackageType:xsd:codelist:01.03", name = "DevicePackageType", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:DevicePackageType:xsd:codelist:01.03", substitutionHeadName = "DevicePackageTypeA")
    public DevicePackageType createDevicePackageType(DevicePackageTypeType value) {
        return new DevicePackageType(value);
    }

}
