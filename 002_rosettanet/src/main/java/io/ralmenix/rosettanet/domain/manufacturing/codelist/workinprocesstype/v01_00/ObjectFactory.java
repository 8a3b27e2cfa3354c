package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocesstype.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the WorkInProcessType codelist in namespace "...codelist:1.0", separate from the
 * WorkInProcessPartType registries.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocesstype.v01_00
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkInProcessTypeType}
     */
    public WorkInProcessTypeType createWorkInProcessTypeType() {
        return new WorkInProcessTypeType();
    }

    /**
     * Create an instance of {@link WorkInProcessTypeA }
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:1.0", name = "WorkInProcessTypeA")
    public WorkInProcessTypeA createWorkInProcessTypeA(Object value) {
        // The value passes through untyped; any object is accepted as the head element's content.
        return new WorkInProcessTypeA(value);
    }

    /**
     * Create an instance of {@link WorkInProcessType}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:1.0", name = "WorkInProcessType", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:1.0", substitutionHeadName = "WorkInProcessTypeA")
    public WorkInProcessType createWorkInProcessType(WorkInProcessTypeType value) {
        // WorkInProcessType substitutes for WorkInProcessTypeA, as the substitutionHead attributes
        // above declare.
        return new WorkInProcessType(value);
    }

}
