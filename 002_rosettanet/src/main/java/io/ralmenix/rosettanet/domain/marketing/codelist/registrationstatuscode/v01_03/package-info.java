/**
 * Default namespace for the RegistrationStatusCode code list, whose package and namespace both
 * carry version 01.03.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Marketing:RegistrationStatusCode:xsd:codelist:01.03")
package io.ralmenix.rosettanet.domain.marketing.codelist.registrationstatuscode.v01_03;

import jakarta.xml.bind.annotation.XmlSchema;
