/**
 * Makes the 01.03 WorkInProcessType URN the default XML namespace for JAXB names in this package.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:WorkInProcessType:xsd:codelist:01.03")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.workinprocesstype.v01_03;

import jakarta.xml.bind.annotation.XmlSchema;
