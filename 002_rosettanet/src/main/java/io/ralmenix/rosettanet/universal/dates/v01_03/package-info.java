/**
 * Places this package's mapped elements, local ones included, in the Dates 01.03 namespace with
 * qualified names.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:universal:Dates:xsd:schema:01.03", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.universal.dates.v01_03;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
