package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocessparttype.v01_02;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the "01.02" namespace; its namespace strings must match package-info, or elements
 * will not bind on unmarshal.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocessparttype.v01_02
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkInProcessPartTypeType}
     */
    public WorkInProcessPartTypeType createWorkInProcessPartTypeType() {
        return new WorkInProcessPartTypeType();
    }

    /**
     * Create an instance of {@link WorkInProcessPartTypeA }
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:01.02", name = "WorkInProcessPartTypeA")
    public WorkInProcessPartTypeA createWorkInProcessPartTypeA(Object value) {
        // WorkInProcessPartTypeA is resolved within this package, so this factory returns the
        // 01.02 class, not the 1.0 one.
        return new WorkInProcessPartTypeA(value);
    }

    /**
     * Create an instance of {@link WorkInProcessPartType}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:01.02", name = "WorkInProcessPartType", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:01.02", substitutionHeadName = "WorkInProcessPartTypeA")
    public WorkInProcessPartType createWorkInProcessPartType(WorkInProcessPartTypeType value) {
        // The value is wrapped as given; a null value yields an element with no content.
        return new WorkInProcessPartType(value);
    }

}
