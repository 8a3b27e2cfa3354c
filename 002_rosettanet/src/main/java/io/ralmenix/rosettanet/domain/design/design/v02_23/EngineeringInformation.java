/*
 * Wraps an EngineeringInformationType, which carries only a schemaVersion attribute, as the global
 * EngineeringInformation element of the Design 02.23 namespace.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class EngineeringInformation
    extends JAXBElement<EngineeringInformationType>
{

    /**
     * Static and shared, so every instance marshals under this one name.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.23", "EngineeringInformation");

    public EngineeringInformation(EngineeringInformationType value) {
        super(NAME, EngineeringInformationType.class, null, value);
    }

    public EngineeringInformation() {
        super(NAME, EngineeringInformationType.class, null, null);
    }

}
