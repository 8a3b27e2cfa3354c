/**
 * Default namespace for every class here that does not set its own, the 01.02 LotDiscrepancyReason
 * URN.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.logistics.codelist.lotdiscrepancyreason.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
