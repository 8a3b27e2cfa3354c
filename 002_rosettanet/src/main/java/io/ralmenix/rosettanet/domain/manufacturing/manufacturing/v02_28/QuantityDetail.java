/*
 * Binds a QuantityDetailType to the QuantityDetail element in the Manufacturing 02.28 namespace
 * for JAXB marshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_28;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class QuantityDetail extends JAXBElement<QuantityDetailType>{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", "QuantityDetail");
    public QuantityDetail(QuantityDetailType value) {
        // The declared type is fixed to QuantityDetailType.class, so setValue accepts only that
        // type.
        super(NAME, QuantityDetailType.class, null, value);
    }

    public QuantityDetail() {
        super(NAME, QuantityDetailType.class, null, null);
    }

}
