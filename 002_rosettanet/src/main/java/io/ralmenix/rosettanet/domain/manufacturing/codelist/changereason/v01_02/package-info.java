/**
 * Must match the namespace strings of this code list's elements.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:ChangeReason:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.changereason.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
