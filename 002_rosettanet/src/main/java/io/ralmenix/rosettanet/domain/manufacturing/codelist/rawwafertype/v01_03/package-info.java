/**
 * Gives JAXB types in this package, such as RawWaferTypeContentType, this XML namespace.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:RawWaferType:xsd:codelist:01.03")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.rawwafertype.v01_03;

import jakarta.xml.bind.annotation.XmlSchema;
