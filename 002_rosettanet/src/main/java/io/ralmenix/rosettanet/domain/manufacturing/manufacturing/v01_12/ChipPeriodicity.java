/*
 * Carries a ChipPeriodicityType value under the ChipPeriodicity element name of the 01.12
 * namespace, so JAXB can marshal it as that element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ChipPeriodicityType to the ChipPeriodicity element.
 */
public class ChipPeriodicity extends JAXBElement<ChipPeriodicityType> {

    /**
     * Qualified element name shared by every instance through both constructors.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", "ChipPeriodicity");

    public ChipPeriodicity(ChipPeriodicityType value) {
        // A null scope registers the element as global.
        super(NAME, ChipPeriodicityType.class, null, value);
    }

    public ChipPeriodicity() {
        // Builds an empty element, so isNil() stays true until setValue is called.
        super(NAME, ChipPeriodicityType.class, null, null);
    }

}
