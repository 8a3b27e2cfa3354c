/*
 * Wraps a ShipmentServiceLevelType value in a JAXBElement carrying a fixed Logistics 02.08
 * qualified name, so it can appear as a global XML element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ShipmentServiceLevel
    extends JAXBElement<ShipmentServiceLevelType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "ShipmentServiceLevel");

    public ShipmentServiceLevel(ShipmentServiceLevelType value) {
        super(NAME, ShipmentServiceLevelType.class, null, value);
    }

    /**
     * The element starts with a null value; setValue supplies the content.
     */
    public ShipmentServiceLevel() {
        super(NAME, ShipmentServiceLevelType.class, null, null);
    }

}
