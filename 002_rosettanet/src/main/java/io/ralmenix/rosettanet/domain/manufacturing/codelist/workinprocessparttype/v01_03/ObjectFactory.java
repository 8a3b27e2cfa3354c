package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocessparttype.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the "01.03" namespace; keep its namespace strings equal to those in package-info
 * and the element classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocessparttype.v01_03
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
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:01.03", name = "WorkInProcessPartTypeA")
    public WorkInProcessPartTypeA createWorkInProcessPartTypeA(Object value) {
        // The head element takes an Object value, so no type check happens here.
        return new WorkInProcessPartTypeA(value);
    }

    /**
     * Create an instance of {@link WorkInProcessPartType}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:01.03", name = "WorkInProcessPartType", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:01.03", substitutionHeadName = "WorkInProcessPartTypeA")
    public WorkInProcessPartType createWorkInProcessPartType(WorkInProcessPartTypeType value) {
        // Produces the substituting element, which carries a WorkInProcessPartTypeType value.
        return new WorkInProcessPartType(value);
    }

}
