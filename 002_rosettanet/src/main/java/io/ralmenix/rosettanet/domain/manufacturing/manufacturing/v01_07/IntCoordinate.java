package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;IntCoordinate&gt; XML element.</p>
 */
public class IntCoordinate extends JAXBElement<IntCoordinateType> {

    /**
     * Must match the global IntCoordinate declaration in the 01.07 namespace.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07",
            "IntCoordinate");

    /**
     * Creates a new {@link IntCoordinate} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public IntCoordinate(IntCoordinateType value) {
        // Passing the declared class lets JAXB bind the content.
        super(NAME, IntCoordinateType.class, null, value);
    }

    /**
     * Creates an empty {@link IntCoordinate} wrapper.
     */
    public IntCoordinate() {
        // The value remains null until set.
        super(NAME, IntCoordinateType.class, null, null);
    }
}
