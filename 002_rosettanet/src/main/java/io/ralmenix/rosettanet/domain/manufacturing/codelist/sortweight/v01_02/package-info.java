/**
 * Package default namespace; ObjectFactory's element declarations repeat this same 01.02 URN.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:SortWeight:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.sortweight.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
