/**
 * Must match the namespace strings of this code list's elements.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Procurement:Response:xsd:codelist:01.04")
package io.ralmenix.rosettanet.domain.procurement.codelist.response.v01_04;

import jakarta.xml.bind.annotation.XmlSchema;
