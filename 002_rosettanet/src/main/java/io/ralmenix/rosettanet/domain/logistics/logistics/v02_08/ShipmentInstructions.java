/*
 * Pairs a ShipmentInstructionsType value with a fixed element name in the Logistics 02.08
 * namespace, so JAXB can read or write it as a standalone element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ShipmentInstructions
    extends JAXBElement<ShipmentInstructionsType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "ShipmentInstructions");

    /**
     * A null scope makes this a global element declaration.
     */
    public ShipmentInstructions(ShipmentInstructionsType value) {
        super(NAME, ShipmentInstructionsType.class, null, value);
    }

    public ShipmentInstructions() {
        super(NAME, ShipmentInstructionsType.class, null, null);
    }

}
