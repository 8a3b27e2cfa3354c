/*
 * Wraps an EngineeringInformationType value as the EngineeringInformation element in the
 * Manufacturing 02.26 namespace; both constructors fix the same name and declared type.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_26;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds EngineeringInformationType to the EngineeringInformation element.
 */
public class EngineeringInformation extends JAXBElement<EngineeringInformationType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", "EngineeringInformation");

    public EngineeringInformation(EngineeringInformationType value) {
        // Passing null as scope makes JAXBElement use its global scope.
        super(NAME, EngineeringInformationType.class, null, value);
    }

    public EngineeringInformation() {
        // Without a value, isNil() reports true until setValue supplies one.
        super(NAME, EngineeringInformationType.class, null, null);
    }

}
