package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;Dimension&gt; XML element.</p>
 */
public class Dimension extends JAXBElement<DimensionType> {

    /**
     * Must match the schema's global Dimension element in the 01.07 namespace for binding to
     * succeed.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07",
            "Dimension");

    /**
     * Creates a new {@link Dimension} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public Dimension(DimensionType value) {
        // Scope null marks a global element; the declared type drives how content is bound.
        super(NAME, DimensionType.class, null, value);
    }

    /**
     * Creates an empty {@link Dimension} wrapper.
     */
    public Dimension() {
        // The value remains null until a DimensionType is set.
        super(NAME, DimensionType.class, null, null);
    }
}
