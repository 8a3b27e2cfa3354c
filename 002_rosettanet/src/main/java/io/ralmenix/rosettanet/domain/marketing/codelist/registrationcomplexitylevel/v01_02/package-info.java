/**
 * Matches the namespace RegistrationComplexityLevel's ObjectFactory uses, so its types and
 * elements share one namespace.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Marketing:RegistrationComplexityLevel:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.marketing.codelist.registrationcomplexitylevel.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
