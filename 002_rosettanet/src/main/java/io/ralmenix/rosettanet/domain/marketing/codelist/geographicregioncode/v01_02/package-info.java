/**
 * Puts the GeographicRegionCode types under the same namespace their ObjectFactory element
 * declarations name.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Marketing:GeographicRegionCode:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.marketing.codelist.geographicregioncode.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
