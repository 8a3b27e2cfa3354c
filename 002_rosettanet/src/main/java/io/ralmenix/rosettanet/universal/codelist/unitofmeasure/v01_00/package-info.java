/**
 * Sets the default XML namespace that JAXB applies to this package's mappings.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:1.0")
package io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
