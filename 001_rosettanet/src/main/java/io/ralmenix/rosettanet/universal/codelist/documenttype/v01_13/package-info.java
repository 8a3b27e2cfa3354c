/**
 * Assigns this package's XML-bound classes to the DocumentType 01.13 codelist schema namespace.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:universal:DocumentType:xsd:codelist:01.13")
package io.ralmenix.rosettanet.universal.codelist.documenttype.v01_13;

import jakarta.xml.bind.annotation.XmlSchema;
