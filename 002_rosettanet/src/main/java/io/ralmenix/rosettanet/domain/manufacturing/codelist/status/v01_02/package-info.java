/**
 * Default namespace for this package's JAXB mappings: Status 01.02.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.status.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
