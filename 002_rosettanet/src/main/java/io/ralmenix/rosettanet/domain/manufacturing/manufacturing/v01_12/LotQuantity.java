/*
 * Wraps a LotQuantityType so JAXB can marshal it under one fixed element name; the null scope
 * argument makes JAXBElement treat the element as global.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds LotQuantityType to the LotQuantity element.
 */
public class LotQuantity extends JAXBElement<LotQuantityType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", "LotQuantity");

    public LotQuantity(LotQuantityType value) {
        super(NAME, LotQuantityType.class, null, value);
    }

    /**
     * A null value here makes isNil() return true.
     */
    public LotQuantity() {
        super(NAME, LotQuantityType.class, null, null);
    }

}
