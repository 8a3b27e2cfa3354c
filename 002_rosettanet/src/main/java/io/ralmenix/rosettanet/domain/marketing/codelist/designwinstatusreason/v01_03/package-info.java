/**
 * JAXB maps this package's types to the DesignWinStatusReason 01.03 code list namespace by
 * default.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Marketing:DesignWinStatusReason:xsd:codelist:01.03")
package io.ralmenix.rosettanet.domain.marketing.codelist.designwinstatusreason.v01_03;

import jakarta.xml.bind.annotation.XmlSchema;
