/**
 * Assigns this package's XML-bound classes to the DocumentType 01.05 codelist schema namespace.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:universal:DocumentType:xsd:codelist:01.05")
package io.ralmenix.rosettanet.universal.codelist.documenttype.v01_05;

import jakarta.xml.bind.annotation.XmlSchema;
