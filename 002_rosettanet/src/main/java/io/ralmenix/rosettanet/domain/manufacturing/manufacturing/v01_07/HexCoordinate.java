package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;HexCoordinate&gt; XML element.</p>
 */
public class HexCoordinate extends JAXBElement<HexCoordinateType> {

    /**
     * Must match the global HexCoordinate declaration in the 01.07 schema.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07",
            "HexCoordinate");

    /**
     * Creates a new {@link HexCoordinate} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public HexCoordinate(HexCoordinateType value) {
        // Scope null marks the element as global.
        super(NAME, HexCoordinateType.class, null, value);
    }

    /**
     * Creates an empty {@link HexCoordinate} wrapper.
     */
    public HexCoordinate() {
        // No content is set until setValue is called.
        super(NAME, HexCoordinateType.class, null, null);
    }
}
