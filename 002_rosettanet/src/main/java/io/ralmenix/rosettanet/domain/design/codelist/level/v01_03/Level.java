/*
 * Wraps a LevelType code as the Level element of the Design Level 01.03 code list namespace.
 */
package io.ralmenix.rosettanet.domain.design.codelist.level.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds LevelType to the Level element.
 */
public class Level extends JAXBElement<LevelType> {

    /**
     * Must match the name declared in this package's ObjectFactory.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Design:Level:xsd:codelist:01.03", "Level");

    public Level(LevelType value) {
        super(NAME, LevelType.class, null, value);
    }

    public Level() {
        super(NAME, LevelType.class, null, null);
    }

}
