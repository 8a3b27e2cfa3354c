/*
 * Wraps a RegistrationComplexityLevelType, which carries the code as a String, under the
 * RegistrationComplexityLevel element, so JAXB can marshal and unmarshal it.
 */
package io.ralmenix.rosettanet.domain.marketing.codelist.registrationcomplexitylevel.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds RegistrationComplexityLevelType to the RegistrationComplexityLevel element.
 */
public class RegistrationComplexityLevel extends JAXBElement<RegistrationComplexityLevelType> {

    /**
     * Every instance carries this same QName, and the name is never taken from the value.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Marketing:RegistrationComplexityLevel:xsd:codelist:01.02", "RegistrationComplexityLevel");

    public RegistrationComplexityLevel(RegistrationComplexityLevelType value) {
        super(NAME, RegistrationComplexityLevelType.class, null, value);
    }

    public RegistrationComplexityLevel() {
        super(NAME, RegistrationComplexityLevelType.class, null, null);
    }

}
