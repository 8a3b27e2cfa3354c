/**
 * Package default namespace, written as 1.0, matching ObjectFactory's element declarations.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:SortWeight:xsd:codelist:1.0")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.sortweight.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
