/*
 * Registers the 01.02 WorkInProcessType elements with JAXB. A context built on this package reads
 * the declarations here and uses the create methods to build the wrapper classes.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocesstype.v01_02;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns an empty WorkInProcessTypeType for callers to fill.
     */
    public WorkInProcessTypeType createWorkInProcessTypeType() {
        return new WorkInProcessTypeType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:01.02", name = "WorkInProcessTypeA")
    public WorkInProcessTypeA createWorkInProcessTypeA(Object value) {
        return new WorkInProcessTypeA(value);
    }

    /**
     * Makes WorkInProcessType a substitute for WorkInProcessTypeA, so documents may use it
     * wherever the head element is expected.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:01.02", name = "WorkInProcessType", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:01.02", substitutionHeadName = "WorkInProcessTypeA")
    public WorkInProcessType createWorkInProcessType(WorkInProcessTypeType value) {
        return new WorkInProcessType(value);
    }
}
