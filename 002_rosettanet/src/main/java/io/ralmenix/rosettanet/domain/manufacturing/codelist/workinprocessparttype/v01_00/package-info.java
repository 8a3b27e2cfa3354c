/**
 * Makes the 1.0 namespace the default for this package's XML names.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:1.0")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocessparttype.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
