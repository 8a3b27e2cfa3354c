/**
 * Assigns every XML-bound class in this package to the AbstractType 01.02 schema namespace.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:universal:AbstractType:xsd:schema:01.02")
package io.ralmenix.rosettanet.universal.abstracttype.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
