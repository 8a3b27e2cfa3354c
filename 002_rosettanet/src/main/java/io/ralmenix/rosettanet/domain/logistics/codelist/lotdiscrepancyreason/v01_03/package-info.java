/**
 * Default namespace for this package's classes, the 01.03 LotDiscrepancyReason URN.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:01.03")
package io.ralmenix.rosettanet.domain.logistics.codelist.lotdiscrepancyreason.v01_03;

import jakarta.xml.bind.annotation.XmlSchema;
