package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;WaferLotQuantity&gt; XML element.</p>
 */
public class WaferLotQuantity extends JAXBElement<WaferLotQuantityType> {

    /**
     * This QName, not the class name, decides the element name written and matched, so renaming
     * the class alone changes nothing on the wire.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04",
            "WaferLotQuantity");

    /**
     * Creates a new {@link WaferLotQuantity} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public WaferLotQuantity(WaferLotQuantityType value) {
        // Scope null registers the element as global, so it may appear wherever the schema
        // references WaferLotQuantity.
        super(NAME, WaferLotQuantityType.class, null, value);
    }

    /**
     * Creates an empty {@link WaferLotQuantity} wrapper.
     */
    public WaferLotQuantity() {
        // The value is left null, so callers must call setValue before marshalling to produce
        // content.
        super(NAME, WaferLotQuantityType.class, null, null);
    }
}
