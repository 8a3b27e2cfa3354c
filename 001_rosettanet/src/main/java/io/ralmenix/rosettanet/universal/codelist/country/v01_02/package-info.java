/**
 * Assigns this package's XML-bound classes to the Country 01.02 codelist schema namespace.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:universal:Country:xsd:codelist:01.02")
package io.ralmenix.rosettanet.universal.codelist.country.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
