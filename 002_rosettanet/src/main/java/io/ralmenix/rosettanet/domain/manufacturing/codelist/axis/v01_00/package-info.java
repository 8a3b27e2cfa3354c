/**
 * Must match the namespace strings of this code list's elements.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:Axis:xsd:codelist:1.0")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.axis.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
