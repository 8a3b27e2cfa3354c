package io.ralmenix.rosettanet.domain.manufacturing.codelist.confidentiality.v01_02;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the io.ralmenix.rosettanet.domain.manufacturing.codelist.confidentiality.v01_02 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.ralmenix.rosettanet.domain.manufacturing.codelist.confidentiality.v01_02
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConfidentialityType }
     */
    public ConfidentialityType createConfidentialityType() {
        // Returns an empty 01.02 ConfidentialityType bean.
        return new ConfidentialityType();
    }

    /**
     * Create an instance of {@link ConfidentialityA }
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:Confidentiality:xsd:codelist:01.02", name = "ConfidentialityA")
    public ConfidentialityA createConfidentialityA(Object value) {
        // This creates the untyped head element under the 01.02 namespace. A null value is
        // allowed.
        return new ConfidentialityA(value);
    }

    /**
     * Create an instance of {@link Confidentiality }
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:Confidentiality:xsd:codelist:01.02", name = "Confidentiality", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:Confidentiality:xsd:codelist:01.02", substitutionHeadName = "ConfidentialityA")
    public Confidentiality createConfidentiality(ConfidentialityType value) {
        // The typed Confidentiality element is registered as a member of the ConfidentialityA
        // substitution group.
        return new Confidentiality(value);
    }

}
