/*
 * Binds a ShipmentServiceLevelType value to the ShipmentServiceLevel element of the Logistics
 * 02.09 namespace as a standalone JAXB element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ShipmentServiceLevel
    extends JAXBElement<ShipmentServiceLevelType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", "ShipmentServiceLevel");

    public ShipmentServiceLevel(ShipmentServiceLevelType value) {
        super(NAME, ShipmentServiceLevelType.class, null, value);
    }

    public ShipmentServiceLevel() {
        // Creates an empty element whose value can be supplied later with setValue.
        super(NAME, ShipmentServiceLevelType.class, null, null);
    }

}
