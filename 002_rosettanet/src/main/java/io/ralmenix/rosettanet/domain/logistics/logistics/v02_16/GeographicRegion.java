/*
 * Wraps GeographicRegionType content as the GeographicRegion element in the Logistics 02.16
 * namespace, letting JAXB bind it by that qualified name.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class GeographicRegion
    extends JAXBElement<GeographicRegionType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "GeographicRegion");

    public GeographicRegion(GeographicRegionType value) {
        super(NAME, GeographicRegionType.class, null, value);
    }

    public GeographicRegion() {
        // With no value given, isNil() reports true until one is set.
        super(NAME, GeographicRegionType.class, null, null);
    }

}
