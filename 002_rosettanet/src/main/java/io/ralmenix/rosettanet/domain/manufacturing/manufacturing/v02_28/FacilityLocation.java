/*
 * Holds a FacilityLocationType value together with the qualified element name JAXB uses to marshal
 * it.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_28;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds FacilityLocationType to the FacilityLocation element.
 */
public class FacilityLocation extends JAXBElement<FacilityLocationType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", "FacilityLocation");

    public FacilityLocation(FacilityLocationType value) {
        // The class argument fixes the declared type, and a null scope stands for global.
        super(NAME, FacilityLocationType.class, null, value);
    }

    /**
     * Leaves the value unset, so isNil stays true until setValue.
     */
    public FacilityLocation() {
        super(NAME, FacilityLocationType.class, null, null);
    }

}
