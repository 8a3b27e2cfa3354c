/*
 * Wraps a ComponentTypeType as a global element in the 01.02 namespace, and both constructors
 * share the same name and declared type.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.componenttype.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ComponentTypeType to the ComponentType element.
 */
public class ComponentType extends JAXBElement<ComponentTypeType> {

    /**
     * Static, so every instance shares one qualified name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:ComponentType:xsd:codelist:01.02", "ComponentType");

    public ComponentType(ComponentTypeType value) {
        super(NAME, ComponentTypeType.class, null, value);
    }

    public ComponentType() {
        super(NAME, ComponentTypeType.class, null, null);
    }

}
