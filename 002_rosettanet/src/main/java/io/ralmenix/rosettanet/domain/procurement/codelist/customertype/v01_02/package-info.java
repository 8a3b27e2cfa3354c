/**
 * Must match the namespace strings of this code list's elements.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Procurement:CustomerType:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.procurement.codelist.customertype.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
