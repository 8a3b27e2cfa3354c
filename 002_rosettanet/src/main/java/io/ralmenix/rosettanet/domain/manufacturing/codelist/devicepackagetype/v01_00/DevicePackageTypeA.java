package io.ralmenix.rosettanet.domain.manufacturing.codelist.devicepackagetype.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The DevicePackageTypeA head element, typed Object; the code list element substitutes for it.
 */
public class DevicePackageTypeA extends JAXBElement<Object> {

    /**
     * Shares the 1.0 namespace with DevicePackageType; only the trailing A in the local name
     * distinguishes the two elements.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:DevicePackageType:xsd:codelist:1.0", "DevicePackageTypeA");

    public DevicePackageTypeA(Object value) {
        super(NAME, Object.class, null, value);
    }

    public DevicePackageTypeA() {
        super(NAME, Object.class, null, null);
    }

}
