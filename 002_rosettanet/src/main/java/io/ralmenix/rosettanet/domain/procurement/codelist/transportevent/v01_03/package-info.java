/**
 * Must match the namespace strings of this code list's elements.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Procurement:TransportEvent:xsd:codelist:01.03")
package io.ralmenix.rosettanet.domain.procurement.codelist.transportevent.v01_03;

import jakarta.xml.bind.annotation.XmlSchema;
