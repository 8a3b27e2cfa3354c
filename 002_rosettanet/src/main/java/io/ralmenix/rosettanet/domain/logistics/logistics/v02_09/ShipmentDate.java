/*
 * Binds a ShipmentDateType value to the ShipmentDate element of the Logistics 02.09 namespace as a
 * standalone JAXB element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ShipmentDate
    extends JAXBElement<ShipmentDateType>
{

    /**
     * This local name and namespace are shared by every instance.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", "ShipmentDate");

    public ShipmentDate(ShipmentDateType value) {
        super(NAME, ShipmentDateType.class, null, value);
    }

    public ShipmentDate() {
        super(NAME, ShipmentDateType.class, null, null);
    }

}
