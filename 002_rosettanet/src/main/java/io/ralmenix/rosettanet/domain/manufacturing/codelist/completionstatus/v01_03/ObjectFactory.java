package io.ralmenix.rosettanet.domain.manufacturing.codelist.completionstatus.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the io.ralmenix.rosettanet.domain.manufacturing.codelist.completionstatus.v01_03 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.ralmenix.rosettanet.domain.manufacturing.codelist.completionstatus.v01_03
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompletionStatusType }
     */
    public CompletionStatusType createCompletionStatusType() {
        // Returns an empty 01.03 bean. It is a separate class from the 01.02 bean of the same
        // simple name.
        return new CompletionStatusType();
    }

    /**
     * Create an instance of {@link CompletionStatusA }
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:CompletionStatus:xsd:codelist:01.03", name = "CompletionStatusA")
    public CompletionStatusA createCompletionStatusA(Object value) {
        // The element name and the 01.03 namespace come from the annotation. The value may be any
        // Object, including null.
        return new CompletionStatusA(value);
    }

    /**
     * Create an instance of {@link CompletionStatus }
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:CompletionStatus:xsd:codelist:01.03", name = "CompletionStatus", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:CompletionStatus:xsd:codelist:01.03", substitutionHeadName = "CompletionStatusA")
    public CompletionStatus createCompletionStatus(CompletionStatusType value) {
        // The annotation registers CompletionStatus as a substitute for CompletionStatusA in the
        // same namespace. The substitute's value is restricted to CompletionStatusType.
        return new CompletionStatus(value);
    }

}
