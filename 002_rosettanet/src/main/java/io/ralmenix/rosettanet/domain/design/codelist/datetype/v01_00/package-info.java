/**
 * Must match the namespace strings of this code list's elements.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Design:DateType:xsd:codelist:01.00")
package io.ralmenix.rosettanet.domain.design.codelist.datetype.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
