/**
 * Sets the default XML namespace for this package's JAXB-mapped types to the 1.0 CoordinateFlag
 * codelist.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:CoordinateFlag:xsd:codelist:1.0")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.coordinateflag.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
