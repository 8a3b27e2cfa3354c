/*
 * JAXB reads this registry to learn how to build the 1.0 CoordinateFlag codelist types and which
 * element names map to which classes. CoordinateFlag is declared as a substitute for the head
 * element CoordinateFlagA. So wherever the schema allows CoordinateFlagA, a CoordinateFlag that
 * wraps a CoordinateFlagType may appear instead.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.coordinateflag.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CoordinateFlagType createCoordinateFlagType() {
        return new CoordinateFlagType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:CoordinateFlag:xsd:codelist:1.0", name = "CoordinateFlagA")
    public CoordinateFlagA createCoordinateFlagA(Object value) {
        return new CoordinateFlagA(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:CoordinateFlag:xsd:codelist:1.0", name = "CoordinateFlag", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:CoordinateFlag:xsd:codelist:1.0", substitutionHeadName = "CoordinateFlagA")
    public CoordinateFlag createCoordinateFlag(CoordinateFlagType value) {
        return new CoordinateFlag(value);
    }

}
