package io.ralmenix.rosettanet.domain.manufacturing.codelist.componenttype.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The ComponentTypeA head element, typed Object; the code list element substitutes for it.
 */
public class ComponentTypeA extends JAXBElement<Object> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:ComponentType:xsd:codelist:01.02", "ComponentTypeA");

    public ComponentTypeA(Object value) {
        // Unlike ComponentType, the value is declared as Object; passing null makes isNil() report
        // true for this element.
        super(NAME, Object.class, null, value);
    }

    public ComponentTypeA() {
        super(NAME, Object.class, null, null);
    }

}
