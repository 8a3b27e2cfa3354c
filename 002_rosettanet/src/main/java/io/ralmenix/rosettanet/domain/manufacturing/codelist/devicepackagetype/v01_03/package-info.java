/**
 * Gives this package's JAXB-mapped types the 01.03 DevicePackageType codelist namespace as their
 * default.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Manufacturing:DevicePackageType:xsd:codelist:01.03")
package io.ralmenix.rosettanet.domain.manufacturing.codelist.devicepackagetype.v01_03;

import jakarta.xml.bind.annotation.XmlSchema;
