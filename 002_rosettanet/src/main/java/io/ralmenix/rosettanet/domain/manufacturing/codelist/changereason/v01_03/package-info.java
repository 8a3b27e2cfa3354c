/**
 * Must match the namespace strings of this code list's elements.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:ChangeReason:xsd:codelist:01.03")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.changereason.v01_03;

import jakarta.xml.bind.annotation.XmlSchema;
