/**
 * Makes the 01.04 URN the default JAXB namespace here, the same one the element QNames use.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:01.04")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocesstype.v01_04;

import jakarta.xml.bind.annotation.XmlSchema;
