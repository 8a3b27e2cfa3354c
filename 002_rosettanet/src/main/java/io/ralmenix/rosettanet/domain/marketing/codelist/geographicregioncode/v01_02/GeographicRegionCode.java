/*
 * Binds a GeographicRegionCodeType, whose value is a plain String code, to the
 * GeographicRegionCode element, so JAXB can write the code as text content.
 */
package io.ralmenix.rosettanet.domain.marketing.codelist.geographicregioncode.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds GeographicRegionCodeType to the GeographicRegionCode element.
 */
public class GeographicRegionCode extends JAXBElement<GeographicRegionCodeType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Marketing:GeographicRegionCode:xsd:codelist:01.02", "GeographicRegionCode");

    /**
     * Any String is accepted, and nothing here checks it against the code list.
     */
    public GeographicRegionCode(GeographicRegionCodeType value) {
        super(NAME, GeographicRegionCodeType.class, null, value);
    }

    public GeographicRegionCode() {
        super(NAME, GeographicRegionCodeType.class, null, null);
    }

}
