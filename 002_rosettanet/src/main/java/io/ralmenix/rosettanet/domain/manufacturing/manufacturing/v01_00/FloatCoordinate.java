package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *                 Contains a X, Y and Z Coordinate of a Float Type
 *             
 * 
 * <p>
 * Java class for FloatCoordinate element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;element name="FloatCoordinate" type="{urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0}FloatCoordinateType"/>
 * </pre>
 * 
 * 
 */
public class FloatCoordinate
    extends JAXBElement<FloatCoordinateType>
{

    /**
     * The namespace string must match the schema exactly for this element to be recognised.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "FloatCoordinate");

    /**
     * Create an instance of {@link FloatCoordinate }{@code <}{@link FloatCoordinateType }{@code >}
     * 
     */
    public FloatCoordinate(FloatCoordinateType value) {
        // The null scope marks this as a global element declaration.
        super(NAME, FloatCoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link FloatCoordinate }{@code <}{@link FloatCoordinateType }{@code >}
     * 
     */
    public FloatCoordinate() {
        // Creates the element with a null value.
        super(NAME, FloatCoordinateType.class, null, null);
    }

}
