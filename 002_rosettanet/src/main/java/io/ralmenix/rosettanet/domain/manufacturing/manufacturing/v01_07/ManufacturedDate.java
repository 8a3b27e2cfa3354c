package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;ManufacturedDate&gt; XML element.</p>
 */
public class ManufacturedDate extends JAXBElement<ManufacturedDateType> {

    /**
     * This QName decides the element name written and matched.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07",
            "ManufacturedDate");

    /**
     * Creates a new {@link ManufacturedDate} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public ManufacturedDate(ManufacturedDateType value) {
        // Passing the declared class lets JAXB bind the content.
        super(NAME, ManufacturedDateType.class, null, value);
    }

    /**
     * Creates an empty {@link ManufacturedDate} wrapper.
     */
    public ManufacturedDate() {
        // The wrapper has no content until setValue is called.
        super(NAME, ManufacturedDateType.class, null, null);
    }
}
