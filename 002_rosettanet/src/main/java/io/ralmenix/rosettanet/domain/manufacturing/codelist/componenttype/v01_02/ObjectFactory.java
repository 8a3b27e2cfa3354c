package io.ralmenix.rosettanet.domain.manufacturing.codelist.componenttype.v01_02;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the io.ralmenix.rosettanet.domain.manufacturing.codelist.componenttype.v01_02 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.ralmenix.rosettanet.domain.manufacturing.codelist.componenttype.v01_02
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComponentTypeType }
     */
    public ComponentTypeType createComponentTypeType() {
        // Returns an empty 01.02 bean. It is a separate class from the v01_00 one, even though the
        // simple name is the same.
        return new ComponentTypeType();
    }

    /**
     * Create an instance of {@link ComponentTypeA }
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:ComponentType:xsd:codelist:01.02", name = "ComponentTypeA")
    public ComponentTypeA createComponentTypeA(Object value) {
        // This head element's value is declared Object. Callers get no compile-time check on what
        // they pass.
        return new ComponentTypeA(value);
    }

    /**
     * Create an instance of {@link ComponentType }
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:ComponentType:xsd:codelist:01.02", name = "ComponentType", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:ComponentType:xsd:codelist:01.02", substitutionHeadName = "ComponentTypeA")
    public ComponentType createComponentType(ComponentTypeType value) {
        // This registers the typed ComponentType element as a substitute for ComponentTypeA under
        // the 01.02 namespace.
        return new ComponentType(value);
    }

}
