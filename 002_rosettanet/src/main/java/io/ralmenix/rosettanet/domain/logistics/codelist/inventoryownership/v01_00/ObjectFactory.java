/*
 * JAXB reads this registry to build the InventoryOwnership 01.00 codelist context. Its create
 * methods return the plain type or one of two element wrappers, and their annotations bind each
 * element name to a wrapper class.
 */
package io.ralmenix.rosettanet.domain.logistics.codelist.inventoryownership.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public InventoryOwnershipType createInventoryOwnershipType() {
        return new InventoryOwnershipType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:InventoryOwnership:xsd:codelist:01.00", name = "InventoryOwnershipA")
    public InventoryOwnershipA createInventoryOwnershipA(Object value) {
        return new InventoryOwnershipA(value);
    }

    /**
     * Declares InventoryOwnership as a substitute for the InventoryOwnershipA head, so where the
     * schema expects the head, an InventoryOwnership element is accepted and unmarshals to this
     * wrapper.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:InventoryOwnership:xsd:codelist:01.00", name = "InventoryOwnership", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Logistics:InventoryOwnership:xsd:codelist:01.00", substitutionHeadName = "InventoryOwnershipA")
    public InventoryOwnership createInventoryOwnership(InventoryOwnershipType value) {
        return new InventoryOwnership(value);
    }

}
