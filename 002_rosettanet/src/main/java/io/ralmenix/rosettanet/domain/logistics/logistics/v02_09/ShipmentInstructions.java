/*
 * Binds a ShipmentInstructionsType value to the ShipmentInstructions element of the Logistics
 * 02.09 namespace as a standalone JAXB element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ShipmentInstructions
    extends JAXBElement<ShipmentInstructionsType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", "ShipmentInstructions");

    public ShipmentInstructions(ShipmentInstructionsType value) {
        // The declared type and value pass through to JAXBElement, and the scope stays null, which
        // means global.
        super(NAME, ShipmentInstructionsType.class, null, value);
    }

    public ShipmentInstructions() {
        super(NAME, ShipmentInstructionsType.class, null, null);
    }

}
