/**
 * Qualifies the ProjectMarketSegment code list types, version 01.02, with this package-wide XML
 * namespace.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Marketing:ProjectMarketSegment:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.marketing.codelist.projectmarketsegment.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
