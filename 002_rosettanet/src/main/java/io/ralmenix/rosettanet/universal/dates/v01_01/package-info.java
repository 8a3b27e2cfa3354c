/**
 * Qualified form puts the local elements of this package into its namespace too.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:universal:Dates:xsd:schema:01.01", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.universal.dates.v01_01;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
