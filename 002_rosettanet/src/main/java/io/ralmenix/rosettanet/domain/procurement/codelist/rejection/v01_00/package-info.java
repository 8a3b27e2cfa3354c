/**
 * Gives this package's JAXB mappings the codelist's default XML namespace.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Procurement:Rejection:xsd:codelist:01.00")
package io.ralmenix.rosettanet.domain.procurement.codelist.rejection.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
