/*
 * Registers this package's XML elements with JAXB. A JAXBContext built on the package reads the
 * element declarations here to map the WorkInProcessPartType and WorkInProcessPartTypeA names to
 * their wrapper classes, and the create methods build those wrappers.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocessparttype.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WorkInProcessPartTypeType createWorkInProcessPartTypeType() {
        return new WorkInProcessPartTypeType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:1.0", name = "WorkInProcessPartTypeA")
    public WorkInProcessPartTypeA createWorkInProcessPartTypeA(Object value) {
        return new WorkInProcessPartTypeA(value);
    }

    /**
     * Declares WorkInProcessPartType as a substitute for the WorkInProcessPartTypeA head, so it
     * may appear wherever the head element is allowed.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:1.0", name = "WorkInProcessPartType", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:1.0", substitutionHeadName = "WorkInProcessPartTypeA")
    public WorkInProcessPartType createWorkInProcessPartType(WorkInProcessPartTypeType value) {
        return new WorkInProcessPartType(value);
    }
}
