package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;Lot&gt; XML element.</p>
 */
public class Lot extends JAXBElement<LotType> {

    /**
     * The namespace keeps this Lot bound to schema version 01.07.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07",
            "Lot");

    /**
     * Creates a new {@link Lot} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public Lot(LotType value) {
        // Scope null marks a global element.
        super(NAME, LotType.class, null, value);
    }

    /**
     * Creates an empty {@link Lot} wrapper.
     */
    public Lot() {
        // The value stays null until a LotType is set.
        super(NAME, LotType.class, null, null);
    }
}
