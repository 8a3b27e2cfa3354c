/*
 * Same registry shape as the 01.00 package but bound to the 01.01 namespace, so JAXB keeps the two
 * versions' elements apart even though their Java names match.
 */
package io.ralmenix.rosettanet.domain.logistics.codelist.inventoryownership.v01_01;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public InventoryOwnershipType createInventoryOwnershipType() {
        return new InventoryOwnershipType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:InventoryOwnership:xsd:codelist:01.01", name = "InventoryOwnershipA")
    public InventoryOwnershipA createInventoryOwnershipA(Object value) {
        return new InventoryOwnershipA(value);
    }

    /**
     * Substitution link: an InventoryOwnership element may stand wherever InventoryOwnershipA is
     * expected, which only holds while both declarations carry the identical namespace string.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:InventoryOwnership:xsd:codelist:01.01", name = "InventoryOwnership", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Logistics:InventoryOwnership:xsd:codelist:01.01", substitutionHeadName = "InventoryOwnershipA")
    public InventoryOwnership createInventoryOwnership(InventoryOwnershipType value) {
        return new InventoryOwnership(value);
    }

}
