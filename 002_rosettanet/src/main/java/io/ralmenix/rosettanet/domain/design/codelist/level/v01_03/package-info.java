/**
 * Must match the namespace strings of this code list's elements.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Design:Level:xsd:codelist:01.03")
package io.ralmenix.rosettanet.domain.design.codelist.level.v01_03;

import jakarta.xml.bind.annotation.XmlSchema;
