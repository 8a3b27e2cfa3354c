@XmlSchema(namespace = "urn:rosettanet:specification:domain:Marketing:Disposition:xsd:codelist:01.02")
package io.ralmenix.rosettanet.domain.marketing.codelist.disposition.v01_02;

import jakarta.xml.bind.annotation.XmlSchema;
