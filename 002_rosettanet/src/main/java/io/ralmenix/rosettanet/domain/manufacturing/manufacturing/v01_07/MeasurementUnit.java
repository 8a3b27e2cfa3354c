package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;MeasurementUnit&gt; XML element.</p>
 */
public class MeasurementUnit extends JAXBElement<MeasurementUnitType> {

    /**
     * This QName decides the element name written and matched.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07",
            "MeasurementUnit");

    /**
     * Creates a new {@link MeasurementUnit} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public MeasurementUnit(MeasurementUnitType value) {
        // Passing the declared class lets JAXB bind the content.
        super(NAME, MeasurementUnitType.class, null, value);
    }

    /**
     * Creates an empty {@link MeasurementUnit} wrapper.
     */
    public MeasurementUnit() {
        // The value remains null until set.
        super(NAME, MeasurementUnitType.class, null, null);
    }
}
