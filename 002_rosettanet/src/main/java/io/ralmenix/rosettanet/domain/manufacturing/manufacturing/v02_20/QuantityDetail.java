/*
 * Binds a QuantityDetailType to the global QuantityDetail element of the Manufacturing 02.20
 * namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_20;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class QuantityDetail extends JAXBElement<QuantityDetailType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", "QuantityDetail");

    public QuantityDetail(QuantityDetailType value) {
        super(NAME, QuantityDetailType.class, null, value);
    }

    /**
     * A null content value here makes isNil report true until setValue is called.
     */
    public QuantityDetail() {
        super(NAME, QuantityDetailType.class, null, null);
    }

}
