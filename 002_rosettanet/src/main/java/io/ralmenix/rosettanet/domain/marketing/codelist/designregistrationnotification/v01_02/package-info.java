/**
 * Binds this package's schema types and global elements to the DesignRegistrationNotification code
 * list namespace.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Marketing:DesignRegistrationNotification:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.marketing.codelist.designregistrationnotification.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
