/*
 * Holds a bare Float quantity, not a complex type, under the ProductQuantity element name of the
 * Procurement 01.16 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProductQuantity extends JAXBElement<Float> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "ProductQuantity");

    /**
     * A null Float here gives an element that isNil reports as nil.
     */
    public ProductQuantity(Float value) {
        super(NAME, Float.class, null, value);
    }

    public ProductQuantity() {
        super(NAME, Float.class, null, null);
    }
}
