/*
 * Wraps a HardwareSetsType value so JAXB writes it as a HardwareSets element in the 01.04
 * namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds HardwareSetsType to the HardwareSets element.
 */
public class HardwareSets extends JAXBElement<HardwareSetsType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "HardwareSets");

    /**
     * The declared type is HardwareSetsType.class, which matches the generic parameter.
     */
    public HardwareSets(HardwareSetsType value) {
        super(NAME, HardwareSetsType.class, null, value);
    }

    /**
     * Builds the element with no value.
     */
    public HardwareSets() {
        super(NAME, HardwareSetsType.class, null, null);
    }

}
