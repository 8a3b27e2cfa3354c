/*
 * Wraps an EnvironmentType under the Environment element name of the 02.27 namespace for JAXB
 * marshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_27;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds EnvironmentType to the Environment element.
 */
public class Environment extends JAXBElement<EnvironmentType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.27", "Environment");

    public Environment(EnvironmentType value) {
        // A null scope declares a global element, and the supplied value may be null.
        super(NAME, EnvironmentType.class, null, value);
    }

    public Environment() {
        super(NAME, EnvironmentType.class, null, null);
    }

}
