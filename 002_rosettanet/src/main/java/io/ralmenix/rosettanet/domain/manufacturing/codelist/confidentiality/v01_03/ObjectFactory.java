package io.ralmenix.rosettanet.domain.manufacturing.codelist.confidentiality.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the io.ralmenix.rosettanet.domain.manufacturing.codelist.confidentiality.v01_03 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.ralmenix.rosettanet.domain.manufacturing.codelist.confidentiality.v01_03
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConfidentialityType }
     */
    public ConfidentialityType createConfidentialityType() {
        // Returns an empty 01.03 ConfidentialityType bean.
        return new ConfidentialityType();
    }

    /**
     * Create an instance of {@link ConfidentialityA }
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:Confidentiality:xsd:codelist:01.03", name = "ConfidentialityA")
    public ConfidentialityA createConfidentialityA(Object value) {
        // This builds the ConfidentialityA head with any value, under the 01.03 namespace.
        return new ConfidentialityA(value);
    }

    /**
     * Create an instance of {@link Confidentiality }
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:Confidentiality:xsd:codelist:01.03", name = "Confidentiality", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:Confidentiality:xsd:codelist:01.03", substitutionHeadName = "ConfidentialityA")
    public Confidentiality createConfidentiality(ConfidentialityType value) {
        // This registers Confidentiality as a substitute for ConfidentialityA. Its value is
        // restricted to ConfidentialityType.
        return new Confidentiality(value);
    }

}
