/*
 * JAXB reads this registry to build the CoordinateFlag codelist types whose namespace ends in
 * "01.02", unlike the "1.0" form of the older package. CoordinateFlagA accepts any Object value.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.coordinateflag.v01_02;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CoordinateFlagType createCoordinateFlagType() {
        return new CoordinateFlagType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:CoordinateFlag:xsd:codelist:01.02", name = "CoordinateFlagA")
    public CoordinateFlagA createCoordinateFlagA(Object value) {
        return new CoordinateFlagA(value);
    }

    /**
     * Substitution: a CoordinateFlag that wraps a CoordinateFlagType may stand wherever the head
     * element CoordinateFlagA is allowed. Both names must use the same 01.02 namespace for the
     * pairing to resolve.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:CoordinateFlag:xsd:codelist:01.02", name = "CoordinateFlag", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:CoordinateFlag:xsd:codelist:01.02", substitutionHeadName = "CoordinateFlagA")
    public CoordinateFlag createCoordinateFlag(CoordinateFlagType value) {
        return new CoordinateFlag(value);
    }

}
