/**
 * Makes StatusChange 01.00 the default namespace for this package's JAXB mappings.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:StatusChange:xsd:codelist:01.00")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.statuschange.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
