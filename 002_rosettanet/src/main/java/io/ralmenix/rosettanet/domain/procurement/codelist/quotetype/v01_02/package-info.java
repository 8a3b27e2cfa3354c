/**
 * Gives this package's JAXB mappings the codelist's default XML namespace.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Procurement:QuoteType:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.procurement.codelist.quotetype.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
