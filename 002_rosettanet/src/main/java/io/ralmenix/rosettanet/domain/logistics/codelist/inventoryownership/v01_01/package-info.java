/**
 * Default namespace for the 01.01 classes here, and the same string used in this package's factory
 * annotations.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Logistics:InventoryOwnership:xsd:codelist:01.01")
package io.ralmenix.rosettanet.domain.logistics.codelist.inventoryownership.v01_01;

import jakarta.xml.bind.annotation.XmlSchema;
