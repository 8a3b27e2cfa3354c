/**
 * Qualified form puts the local elements of this package into its namespace too.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:universal:ProductIdentification:xsd:schema:01.03", elementFormDefault = XmlNsForm.QUALIFIED)
package io.ralmenix.rosettanet.universal.productidentification.v01_03;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
