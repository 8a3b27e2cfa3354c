/**
 * Gives any class in this package that leaves its namespace unset the 01.00 InventoryOwnership
 * namespace.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Logistics:InventoryOwnership:xsd:codelist:01.00")
package io.ralmenix.rosettanet.domain.logistics.codelist.inventoryownership.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
