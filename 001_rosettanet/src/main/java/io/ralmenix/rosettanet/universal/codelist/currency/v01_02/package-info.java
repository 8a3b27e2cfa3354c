/**
 * Assigns this package's XML-bound classes to the Currency 01.02 codelist schema namespace.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:universal:Currency:xsd:codelist:01.02")
package io.ralmenix.rosettanet.universal.codelist.currency.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
