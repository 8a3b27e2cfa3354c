/*
 * Wraps any value as the global DevicePackageTypeA element of the 01.02 DevicePackageType
 * codelist, with Object as its declared type.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.devicepackagetype.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DevicePackageTypeA
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:DevicePackageType:xsd:codelist:01.02", "DevicePackageTypeA");

    public DevicePackageTypeA(Object value) {
        super(NAME, Object.class, null, value);
    }

    public DevicePackageTypeA() {
        // With no argument the value stays null, so isNil reports true.
        super(NAME, Object.class, null, null);
    }

}
