package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *                 Contains a X, Y and Z Coordinate of an Integer Type
 *             
 * 
 * <p>
 * Java class for IntCoordinate element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;element name="IntCoordinate" type="{urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0}IntCoordinateType"/>
 * </pre>
 * 
 * 
 */
public class IntCoordinate
    extends JAXBElement<IntCoordinateType>
{

    /**
     * The namespace string must match the schema exactly for this element to be recognised.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "IntCoordinate");

    /**
     * Create an instance of {@link IntCoordinate }{@code <}{@link IntCoordinateType }{@code >}
     * 
     */
    public IntCoordinate(IntCoordinateType value) {
        // The null scope marks this as a global element declaration.
        super(NAME, IntCoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link IntCoordinate }{@code <}{@link IntCoordinateType }{@code >}
     * 
     */
    public IntCoordinate() {
        // Creates the element with a null value.
        super(NAME, IntCoordinateType.class, null, null);
    }

}
