/*
 * Binds a PhysicalDimensionType value to a fixed element name in the Logistics 02.08 namespace
 * through JAXBElement, which carries both the name and the value.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PhysicalDimension
    extends JAXBElement<PhysicalDimensionType>
{

    /**
     * Both constructors share this name, so every instance carries the same element name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "PhysicalDimension");

    public PhysicalDimension(PhysicalDimensionType value) {
        super(NAME, PhysicalDimensionType.class, null, value);
    }

    public PhysicalDimension() {
        super(NAME, PhysicalDimensionType.class, null, null);
    }

}
