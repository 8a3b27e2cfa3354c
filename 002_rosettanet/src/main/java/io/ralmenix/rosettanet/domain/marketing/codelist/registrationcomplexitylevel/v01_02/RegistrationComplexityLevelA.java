/*
 * Element named RegistrationComplexityLevelA whose declared type is Object, so it can wrap any
 * value the JAXB context can marshal.
 */
package io.ralmenix.rosettanet.domain.marketing.codelist.registrationcomplexitylevel.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The RegistrationComplexityLevelA head element, typed Object; the code list element substitutes for it.
 */
public class RegistrationComplexityLevelA extends JAXBElement<Object> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Marketing:RegistrationComplexityLevel:xsd:codelist:01.02", "RegistrationComplexityLevelA");

    public RegistrationComplexityLevelA(Object value) {
        super(NAME, Object.class, null, value);
    }

    /**
     * Leaves the value null; because the declared type stays Object, a later setValue accepts any
     * object.
     */
    public RegistrationComplexityLevelA() {
        super(NAME, Object.class, null, null);
    }

}
