package io.ralmenix.rosettanet.domain.manufacturing.codelist.confidentiality.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the io.ralmenix.rosettanet.domain.manufacturing.codelist.confidentiality.v01_00 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.ralmenix.rosettanet.domain.manufacturing.codelist.confidentiality.v01_00
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConfidentialityType }
     */
    public ConfidentialityType createConfidentialityType() {
        // Returns an empty ConfidentialityType bean for the 1.0 namespace package.
        return new ConfidentialityType();
    }

    /**
     * Create an instance of {@link ConfidentialityA }
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:Confidentiality:xsd:codelist:1.0", name = "ConfidentialityA")
    public ConfidentialityA createConfidentialityA(Object value) {
        // The namespace here ends in "1.0", not in the "01.00" form the package name suggests.
        // Marshalled XML carries "1.0" exactly as written.
        return new ConfidentialityA(value);
    }

    /**
     * Create an instance of {@link Confidentiality }
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:Confidentiality:xsd:codelist:1.0", name = "Confidentiality", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:Confidentiality:xsd:codelist:1.0", substitutionHeadName = "ConfidentialityA")
    public Confidentiality createConfidentiality(ConfidentialityType value) {
        // Confidentiality substitutes for ConfidentialityA in the same "1.0" namespace. Both
        // annotation strings must stay identical for the substitution to resolve.
        return new Confidentiality(value);
    }

}
