package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;FloatCoordinate&gt; XML element.</p>
 */
public class FloatCoordinate extends JAXBElement<FloatCoordinateType> {

    /**
     * Must match the global FloatCoordinate declaration in the 01.07 schema.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07",
            "FloatCoordinate");

    /**
     * Creates a new {@link FloatCoordinate} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public FloatCoordinate(FloatCoordinateType value) {
        // The declared type is passed explicitly because generics are erased at runtime.
        super(NAME, FloatCoordinateType.class, null, value);
    }

    /**
     * Creates an empty {@link FloatCoordinate} wrapper.
     */
    public FloatCoordinate() {
        // The value stays null until set.
        super(NAME, FloatCoordinateType.class, null, null);
    }
}
