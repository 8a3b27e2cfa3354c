package io.ralmenix.rosettanet.domain.manufacturing.codelist.componenttype.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the io.ralmenix.rosettanet.domain.manufacturing.codelist.componenttype.v01_00 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.ralmenix.rosettanet.domain.manufacturing.codelist.componenttype.v01_00
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComponentTypeType }
     */
    public ComponentTypeType createComponentTypeType() {
        // Returns an empty ComponentTypeType bean. The no-argument form is what JAXB's registry
        // scan relies on.
        return new ComponentTypeType();
    }

    /**
     * Create an instance of {@link ComponentTypeA }
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:ComponentType:xsd:codelist:01.00", name = "ComponentTypeA")
    public ComponentTypeA createComponentTypeA(Object value) {
        // The ComponentTypeA head accepts an untyped value. Only the element name and the 01.00
        // namespace are fixed here.
        return new ComponentTypeA(value);
    }

    /**
     * Create an instance of {@link ComponentType }
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:ComponentType:xsd:codelist:01.00", name = "ComponentType", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:ComponentType:xsd:codelist:01.00", substitutionHeadName = "ComponentTypeA")
    public ComponentType createComponentType(ComponentTypeType value) {
        // ComponentType substitutes for ComponentTypeA, so incoming XML may use either name. Only
        // ComponentType binds to the typed bean.
        return new ComponentType(value);
    }

}
