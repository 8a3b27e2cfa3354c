/**
 * Default namespace for this package's JAXB classes, the 1.0 form of the LotDiscrepancyReason
 * codelist URN.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:1.0")
package io.ralmenix.rosettanet.domain.logistics.codelist.lotdiscrepancyreason.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
