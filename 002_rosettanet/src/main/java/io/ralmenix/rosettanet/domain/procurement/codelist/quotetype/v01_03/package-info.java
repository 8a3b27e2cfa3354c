/**
 * Sets the default XML namespace for this package's JAXB mappings.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Procurement:QuoteType:xsd:codelist:01.03")
package io.ralmenix.rosettanet.domain.procurement.codelist.quotetype.v01_03;

import jakarta.xml.bind.annotation.XmlSchema;
