/**
 * Makes the 01.02 namespace URI the default for this package's XML names.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessPartType:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocessparttype.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
