package io.ralmenix.rosettanet.domain.marketing.codelist.disposition.v01_02;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the io.ralmenix.rosettanet.domain.marketing.codelist.disposition.v01_02 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.ralmenix.rosettanet.domain.marketing.codelist.disposition.v01_02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DispositionType }
     * 
     */
    public DispositionType createDispositionType() {
        // Returns a fresh, unpopulated type instance for use as the content of a Disposition
        // element.
        return new DispositionType();
    }

    /**
     * Create an instance of {@link DispositionA }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Marketing:Disposition:xsd:codelist:01.02", name = "DispositionA")
    public DispositionA createDispositionA(Object value) {
        // The head element accepts any Object value, so the type of the content is not enforced at
        // this point.
        return new DispositionA(value);
    }

    /**
     * Create an instance of {@link Disposition }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Marketing:Disposition:xsd:codelist:01.02", name = "Disposition", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Marketing:Disposition:xsd:codelist:01.02", substitutionHeadName = "DispositionA")
    public Disposition createDisposition(DispositionType value) {
        // Disposition substitutes for DispositionA, and both must stay in the same namespace for
        // substitution to resolve.
        return new Disposition(value);
    }

}
