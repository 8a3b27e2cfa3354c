/**
 * Gives this package's JAXB-mapped types the 1.0 DevicePackageType codelist namespace as their
 * default.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:DevicePackageType:xsd:codelist:1.0")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.devicepackagetype.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
