package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *                 Contains instance specific details of the device.
 *             
 * 
 * <p>
 * Java class for EngineeringInformation element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;element name="EngineeringInformation" type="{urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0}EngineeringInformationType"/>
 * </pre>
 * 
 * 
 */
public class EngineeringInformation
    extends JAXBElement<EngineeringInformationType>
{

    /**
     * Uses the same 1.0 namespace string as the other elements in this package.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "EngineeringInformation");

    /**
     * Create an instance of {@link EngineeringInformation }{@code <}{@link EngineeringInformationType }{@code >}
     * 
     */
    public EngineeringInformation(EngineeringInformationType value) {
        // The null scope marks this as a global element declaration.
        super(NAME, EngineeringInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link EngineeringInformation }{@code <}{@link EngineeringInformationType }{@code >}
     * 
     */
    public EngineeringInformation() {
        // Creates the element with a null value.
        super(NAME, EngineeringInformationType.class, null, null);
    }

}
