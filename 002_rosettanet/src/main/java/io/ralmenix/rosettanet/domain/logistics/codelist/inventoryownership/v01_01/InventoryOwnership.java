/*
 * Wraps this package's InventoryOwnershipType as the global InventoryOwnership element of the
 * 01.01 code list namespace; the type's string is written as the element's text.
 */
package io.ralmenix.rosettanet.domain.logistics.codelist.inventoryownership.v01_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds InventoryOwnershipType to the InventoryOwnership element.
 */
public class InventoryOwnership extends JAXBElement<InventoryOwnershipType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:InventoryOwnership:xsd:codelist:01.01", "InventoryOwnership");

    public InventoryOwnership(InventoryOwnershipType value) {
        // InventoryOwnershipType here is this package's class, not the same-named 01.00 one.
        super(NAME, InventoryOwnershipType.class, null, value);
    }

    public InventoryOwnership() {
        super(NAME, InventoryOwnershipType.class, null, null);
    }

}
