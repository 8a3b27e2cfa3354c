/*
 * Gives WaferLotQuantityType content an element name; that type carries no root-element
 * annotation, so without this wrapper it could not be marshalled as a document of its own.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_28;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds WaferLotQuantityType to the WaferLotQuantity element.
 */
public class WaferLotQuantity extends JAXBElement<WaferLotQuantityType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", "WaferLotQuantity");

    public WaferLotQuantity(WaferLotQuantityType value) {
        super(NAME, WaferLotQuantityType.class, null, value);
    }

    /**
     * The value starts null, so the element is nil.
     */
    public WaferLotQuantity() {
        super(NAME, WaferLotQuantityType.class, null, null);
    }

}
