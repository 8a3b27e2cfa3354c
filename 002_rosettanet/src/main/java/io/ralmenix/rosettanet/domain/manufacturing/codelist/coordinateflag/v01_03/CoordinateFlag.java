/*
 * Wraps a CoordinateFlagType as a global element in the 01.03 namespace, where every instance
 * shares the static name and differs only in its value.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.coordinateflag.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds CoordinateFlagType to the CoordinateFlag element.
 */
public class CoordinateFlag extends JAXBElement<CoordinateFlagType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:CoordinateFlag:xsd:codelist:01.03", "CoordinateFlag");

    public CoordinateFlag(CoordinateFlagType value) {
        // A null scope marks the element as global.
        super(NAME, CoordinateFlagType.class, null, value);
    }

    public CoordinateFlag() {
        super(NAME, CoordinateFlagType.class, null, null);
    }

}
