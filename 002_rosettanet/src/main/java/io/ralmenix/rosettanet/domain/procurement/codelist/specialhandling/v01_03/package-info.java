/**
 * Must match the namespace strings of this code list's elements.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Procurement:SpecialHandling:xsd:codelist:01.03")
package io.ralmenix.rosettanet.domain.procurement.codelist.specialhandling.v01_03;

import jakarta.xml.bind.annotation.XmlSchema;
