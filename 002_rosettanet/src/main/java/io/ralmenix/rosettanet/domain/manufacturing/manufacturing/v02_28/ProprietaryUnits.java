/*
 * Wraps a ProprietaryUnitsType value as a JAXB element with a fixed qualified name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_28;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ProprietaryUnitsType to the ProprietaryUnits element.
 */
public class ProprietaryUnits extends JAXBElement<ProprietaryUnitsType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", "ProprietaryUnits");

    public ProprietaryUnits(ProprietaryUnitsType value) {
        // A null scope tells JAXBElement to treat the element as global.
        super(NAME, ProprietaryUnitsType.class, null, value);
    }

    /**
     * The value stays null, so getValue returns null and isNil is true until one is set.
     */
    public ProprietaryUnits() {
        super(NAME, ProprietaryUnitsType.class, null, null);
    }

}
