/*
 * Wraps a QuantityDetailType under the fixed QuantityDetail element name, giving a top-level
 * element a marshaller can write.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_26;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class QuantityDetail extends JAXBElement<QuantityDetailType> {
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", "QuantityDetail");

    public QuantityDetail(QuantityDetailType value) {
        super(NAME, QuantityDetailType.class, null, value);
    }

    public QuantityDetail() {
        // Yields an element with a null value and QuantityDetailType.class as its declared type,
        // ready for setValue.
        super(NAME, QuantityDetailType.class, null, null);
    }
}
