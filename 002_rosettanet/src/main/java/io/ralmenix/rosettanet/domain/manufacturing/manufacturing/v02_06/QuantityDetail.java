/*
 * Wraps QuantityDetailType as the QuantityDetail element of the 02.06 namespace so it can be
 * marshalled or unmarshalled on its own.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds QuantityDetailType to the QuantityDetail element.
 */
public class QuantityDetail extends JAXBElement<QuantityDetailType> {

    /**
     * Fixed per class, so every instance shares this name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "QuantityDetail");

    public QuantityDetail(QuantityDetailType value) {
        super(NAME, QuantityDetailType.class, null, value);
    }

    public QuantityDetail() {
        super(NAME, QuantityDetailType.class, null, null);
    }

}
