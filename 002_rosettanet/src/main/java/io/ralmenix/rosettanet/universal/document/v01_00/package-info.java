/**
 * Places this package's mapped elements, local ones included, in the Document 1.0 namespace with
 * qualified names.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:universal:Document:xsd:schema:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.universal.document.v01_00;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
