package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *                 Contains measurement units details
 *             
 * 
 * <p>
 * Java class for MeasurementUnit element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;element name="MeasurementUnit" type="{urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0}MeasurementUnitType"/>
 * </pre>
 * 
 * 
 */
public class MeasurementUnit
    extends JAXBElement<MeasurementUnitType>
{

    /**
     * The namespace string must match the schema exactly for this element to be recognised.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "MeasurementUnit");

    /**
     * Create an instance of {@link MeasurementUnit }{@code <}{@link MeasurementUnitType }{@code >}
     * 
     */
    public MeasurementUnit(MeasurementUnitType value) {
        // The null scope marks this as a global element declaration.
        super(NAME, MeasurementUnitType.class, null, value);
    }

    /**
     * Create an instance of {@link MeasurementUnit }{@code <}{@link MeasurementUnitType }{@code >}
     * 
     */
    public MeasurementUnit() {
        // Creates the element with a null value.
        super(NAME, MeasurementUnitType.class, null, null);
    }

}
