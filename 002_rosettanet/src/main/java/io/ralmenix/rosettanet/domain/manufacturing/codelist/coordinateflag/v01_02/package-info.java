/**
 * Gives this package's JAXB-mapped types the 01.02 CoordinateFlag codelist namespace as their
 * default.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:CoordinateFlag:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.coordinateflag.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
