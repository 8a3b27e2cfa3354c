/**
 * Sets the LotQuantityClassification 1.0 namespace as the default for JAXB classes in this
 * package.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Logistics:LotQuantityClassification:xsd:codelist:1.0")
package io.ralmenix.rosettanet.domain.logistics.codelist.lotquantityclassification.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
