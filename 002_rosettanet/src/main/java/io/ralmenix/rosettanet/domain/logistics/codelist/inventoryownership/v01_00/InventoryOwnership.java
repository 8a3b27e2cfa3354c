/*
 * Wraps an InventoryOwnershipType value as the global InventoryOwnership element of the 01.00
 * codelist namespace, so JAXB marshals it under that name.
 */
package io.ralmenix.rosettanet.domain.logistics.codelist.inventoryownership.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class InventoryOwnership
        extends JAXBElement<InventoryOwnershipType>
{

    /**
     * Both constructors stamp every instance with this name, which must match the factory's
     * element declaration exactly.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:InventoryOwnership:xsd:codelist:01.00", "InventoryOwnership");

    public InventoryOwnership(InventoryOwnershipType value) {
        super(NAME, InventoryOwnershipType.class, null, value);
    }

    public InventoryOwnership() {
        super(NAME, InventoryOwnershipType.class, null, null);
    }

}
