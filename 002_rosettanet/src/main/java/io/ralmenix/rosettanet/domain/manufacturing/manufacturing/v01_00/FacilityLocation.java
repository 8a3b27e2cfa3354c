package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for FacilityLocation element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;element name="FacilityLocation" type="{urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0}FacilityLocationType"/>
 * </pre>
 * 
 * 
 */
public class FacilityLocation
    extends JAXBElement<FacilityLocationType>
{

    /**
     * The namespace string must match the schema exactly for unmarshalling to pick this class.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "FacilityLocation");

    /**
     * Create an instance of {@link FacilityLocation }{@code <}{@link FacilityLocationType }{@code >}
     * 
     */
    public FacilityLocation(FacilityLocationType value) {
        // The null scope marks this as a global element declaration.
        super(NAME, FacilityLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link FacilityLocation }{@code <}{@link FacilityLocationType }{@code >}
     * 
     */
    public FacilityLocation() {
        // Creates the element with a null value.
        super(NAME, FacilityLocationType.class, null, null);
    }

}
