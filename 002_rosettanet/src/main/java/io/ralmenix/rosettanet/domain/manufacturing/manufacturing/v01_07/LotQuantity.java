package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;LotQuantity&gt; XML element.</p>
 */
public class LotQuantity extends JAXBElement<LotQuantityType> {

    /**
     * Must match the 01.07 schema's global LotQuantity element.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07",
            "LotQuantity");

    /**
     * Creates a new {@link LotQuantity} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public LotQuantity(LotQuantityType value) {
        // Scope null marks the element as global.
        super(NAME, LotQuantityType.class, null, value);
    }

    /**
     * Creates an empty {@link LotQuantity} wrapper.
     */
    public LotQuantity() {
        // The value remains null until set.
        super(NAME, LotQuantityType.class, null, null);
    }
}
