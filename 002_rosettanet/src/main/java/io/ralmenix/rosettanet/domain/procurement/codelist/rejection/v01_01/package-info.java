/**
 * Sets the default XML namespace for this package's JAXB mappings.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Procurement:Rejection:xsd:codelist:01.01")
package io.ralmenix.rosettanet.domain.procurement.codelist.rejection.v01_01;

import jakarta.xml.bind.annotation.XmlSchema;
