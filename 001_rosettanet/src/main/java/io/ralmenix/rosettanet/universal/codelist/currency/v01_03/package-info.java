/**
 * Assigns this package's XML-bound classes to the Currency 01.03 codelist schema namespace.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:universal:Currency:xsd:codelist:01.03")
package io.ralmenix.rosettanet.universal.codelist.currency.v01_03;

import jakarta.xml.bind.annotation.XmlSchema;
