/*
 * Wraps a ReplacementCompatibilityType as the ReplacementCompatibility element.
 * ObjectFactory.createReplacementCompatibility builds it from a value.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_28;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ReplacementCompatibility extends JAXBElement<ReplacementCompatibilityType>{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", "ReplacementCompatibility");
    public ReplacementCompatibility(ReplacementCompatibilityType value) {
        super(NAME, ReplacementCompatibilityType.class, null, value);
    }

    public ReplacementCompatibility() {
        super(NAME, ReplacementCompatibilityType.class, null, null);
    }

}
