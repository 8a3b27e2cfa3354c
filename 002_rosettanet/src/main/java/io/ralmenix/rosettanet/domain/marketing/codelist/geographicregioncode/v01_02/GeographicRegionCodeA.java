package io.ralmenix.rosettanet.domain.marketing.codelist.geographicregioncode.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The GeographicRegionCodeA head element, typed Object; the code list element substitutes for it.
 */
public class GeographicRegionCodeA extends JAXBElement<Object> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Marketing:GeographicRegionCode:xsd:codelist:01.02", "GeographicRegionCodeA");

    /**
     * Any Object is accepted, including a GeographicRegionCodeType; the JAXB context must know the
     * value's class to marshal it.
     */
    public GeographicRegionCodeA(Object value) {
        super(NAME, Object.class, null, value);
    }

    public GeographicRegionCodeA() {
        super(NAME, Object.class, null, null);
    }

}
