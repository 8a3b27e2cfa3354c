/**
 * Makes the 01.02 namespace the default for this package's XML names.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocesstype.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
