/**
 * Places this package's mapped elements, local ones included, in the Document 01.03 namespace with
 * qualified names.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:universal:Document:xsd:schema:01.03", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.universal.document.v01_03;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
