/**
 * Sets the default XML namespace JAXB uses for the DesignWinClassification code list package.
 */
@XmlSchema(namespace = "urn:rosettanet:specification:domain:Marketing:DesignWinClassification:xsd:codelist:01.00")
package io.ralmenix.rosettanet.domain.marketing.codelist.designwinclassification.v01_00;

import jakarta.xml.bind.annotation.XmlSchema;
