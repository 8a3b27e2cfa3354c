/*
 * Binds a WaferLotQuantityType value to the WaferLotQuantity element of the 01.08 Manufacturing
 * namespace, so JAXB writes it under that name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds WaferLotQuantityType to the WaferLotQuantity element.
 */
public class WaferLotQuantity extends JAXBElement<WaferLotQuantityType> {

    /**
     * Qualified name used by both constructors for every instance.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", "WaferLotQuantity");

    public WaferLotQuantity(WaferLotQuantityType value) {
        // A null scope registers the element as global.
        super(NAME, WaferLotQuantityType.class, null, value);
    }

    public WaferLotQuantity() {
        // Leaves the value null, so isNil() reports true until setValue sets one.
        super(NAME, WaferLotQuantityType.class, null, null);
    }

}
