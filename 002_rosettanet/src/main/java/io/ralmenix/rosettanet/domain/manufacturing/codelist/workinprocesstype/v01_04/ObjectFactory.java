package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocesstype.v01_04;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocesstype.v01_04 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocesstype.v01_04
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkInProcessTypeType }
     * 
     */
    public WorkInProcessTypeType createWorkInProcessTypeType() {
        // A bare instance with every field null; the caller fills it before marshalling.
        return new WorkInProcessTypeType();
    }

    /**
     * Create an instance of {@link WorkInProcessTypeA }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:01.04", name = "WorkInProcessTypeA")
    public WorkInProcessTypeA createWorkInProcessTypeA(Object value) {
        // The value is typed Object because the element is declared as anyType, so any content is
        // accepted and nothing is checked here.
        return new WorkInProcessTypeA(value);
    }

    /**
     * Create an instance of {@link WorkInProcessType }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:01.04", name = "WorkInProcessType", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:01.04", substitutionHeadName = "WorkInProcessTypeA")
    public WorkInProcessType createWorkInProcessType(WorkInProcessTypeType value) {
        // The returned element may stand in for WorkInProcessTypeA, since both are declared in the
        // 01.04 namespace and linked through a substitution group.
        return new WorkInProcessType(value);
    }

}
