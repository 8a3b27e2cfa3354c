/**
 * Assigns this package's XML-bound classes to the Language 01.02 codelist schema namespace.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:universal:Language:xsd:codelist:01.02")
package io.ralmenix.rosettanet.universal.codelist.language.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
