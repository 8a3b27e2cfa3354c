package io.ralmenix.rosettanet.domain.design.codelist.level.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    public LevelType createLevelType() {
        return new LevelType();
    }

    /**
     * This declares the global Level element. Its namespace must stay aligned with Level.NAME.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:Level:xsd:codelist:01.03", name = "Level")
    public Level createLevel(LevelType value) {
        return new Level(value);
    }

}
