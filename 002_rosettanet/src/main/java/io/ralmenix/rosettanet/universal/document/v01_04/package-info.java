/**
 * Places this package's mapped elements, local ones included, in the Document 01.04 namespace with
 * qualified names.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:universal:Document:xsd:schema:01.04", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.universal.document.v01_04;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
