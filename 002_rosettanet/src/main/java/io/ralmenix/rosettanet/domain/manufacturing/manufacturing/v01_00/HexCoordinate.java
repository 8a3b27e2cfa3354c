package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *                 Contains the Hexadecimal Coordinate type
 *             
 * 
 * <p>
 * Java class for HexCoordinate element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;element name="HexCoordinate" type="{urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0}HexCoordinateType"/>
 * </pre>
 * 
 * 
 */
public class HexCoordinate
    extends JAXBElement<HexCoordinateType>
{

    /**
     * The namespace string must match the schema exactly for this element to be recognised.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "HexCoordinate");

    /**
     * Create an instance of {@link HexCoordinate }{@code <}{@link HexCoordinateType }{@code >}
     * 
     */
    public HexCoordinate(HexCoordinateType value) {
        // The null scope marks this as a global element declaration.
        super(NAME, HexCoordinateType.class, null, value);
    }

    /**
     * Create an instance of {@link HexCoordinate }{@code <}{@link HexCoordinateType }{@code >}
     * 
     */
    public HexCoordinate() {
        // Creates the element with a null value.
        super(NAME, HexCoordinateType.class, null, null);
    }

}
