/**
 * Namespace JAXB assigns by default to RegistrationInvolvementLevel code list types that name none
 * of their own.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Marketing:RegistrationInvolvementLevel:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.marketing.codelist.registrationinvolvementlevel.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
