/*
 * Wraps a DimensionType value as the Dimension element for JAXB.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds DimensionType to the Dimension element.
 */
public class Dimension extends JAXBElement<DimensionType> {

    /**
     * Built once and shared by every instance.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.23", "Dimension");

    public Dimension(DimensionType value) {
        // Global scope is selected through the null argument.
        super(NAME, DimensionType.class, null, value);
    }

    public Dimension() {
        // Value starts null, so the element reports nil.
        super(NAME, DimensionType.class, null, null);
    }

}
