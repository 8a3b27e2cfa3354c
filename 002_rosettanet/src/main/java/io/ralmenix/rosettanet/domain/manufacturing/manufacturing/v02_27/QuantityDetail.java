/*
 * Wraps a QuantityDetailType as the global QuantityDetail element of the Manufacturing 02.27
 * namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_27;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class QuantityDetail extends JAXBElement<QuantityDetailType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.27", "QuantityDetail");

    public QuantityDetail(QuantityDetailType value) {
        super(NAME, QuantityDetailType.class, null, value);
    }

    /**
     * Starts with a null value, so the element reads as nil until setValue supplies one.
     */
    public QuantityDetail() {
        super(NAME, QuantityDetailType.class, null, null);
    }

}
