package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *                 Contains the Mark Information type details.
 *             
 * 
 * <p>
 * Java class for MarkInformation element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;element name="MarkInformation" type="{urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0}MarkInformationType"/>
 * </pre>
 * 
 * 
 */
public class MarkInformation
    extends JAXBElement<MarkInformationType>
{

    /**
     * The namespace string must match the schema exactly for this element to be recognised.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "MarkInformation");

    /**
     * Create an instance of {@link MarkInformation }{@code <}{@link MarkInformationType }{@code >}
     * 
     */
    public MarkInformation(MarkInformationType value) {
        // The null scope marks this as a global element declaration.
        super(NAME, MarkInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link MarkInformation }{@code <}{@link MarkInformationType }{@code >}
     * 
     */
    public MarkInformation() {
        // Creates the element with a null value.
        super(NAME, MarkInformationType.class, null, null);
    }

}
