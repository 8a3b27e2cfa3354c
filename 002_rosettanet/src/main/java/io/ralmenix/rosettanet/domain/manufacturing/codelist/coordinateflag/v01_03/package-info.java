/**
 * Sets the default XML namespace of JAXB-mapped types here to the 01.03 CoordinateFlag codelist.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:CoordinateFlag:xsd:codelist:01.03")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.coordinateflag.v01_03;

import jakarta.xml.bind.annotation.XmlSchema;
