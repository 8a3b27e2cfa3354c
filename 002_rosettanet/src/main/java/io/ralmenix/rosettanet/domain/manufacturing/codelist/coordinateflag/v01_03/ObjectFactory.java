/*
 * JAXB reads this registry to map the 01.03 CoordinateFlag codelist elements to Java classes.
 * createCoordinateFlagType builds the bare content type. The two element methods wrap values under
 * their fixed element names.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.coordinateflag.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CoordinateFlagType createCoordinateFlagType() {
        return new CoordinateFlagType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:CoordinateFlag:xsd:codelist:01.03", name = "CoordinateFlagA")
    public CoordinateFlagA createCoordinateFlagA(Object value) {
        return new CoordinateFlagA(value);
    }

    /**
     * CoordinateFlag substitutes for the head element CoordinateFlagA within the same 01.03
     * namespace. An unmarshalled CoordinateFlag therefore fills slots typed as CoordinateFlagA.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:CoordinateFlag:xsd:codelist:01.03", name = "CoordinateFlag", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:CoordinateFlag:xsd:codelist:01.03", substitutionHeadName = "CoordinateFlagA")
    public CoordinateFlag createCoordinateFlag(CoordinateFlagType value) {
        return new CoordinateFlag(value);
    }

}
