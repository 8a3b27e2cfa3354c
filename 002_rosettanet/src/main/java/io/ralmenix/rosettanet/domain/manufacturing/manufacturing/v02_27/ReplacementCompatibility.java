/*
 * Wraps a ReplacementCompatibilityType as the global ReplacementCompatibility element of the
 * Manufacturing 02.27 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_27;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ReplacementCompatibility extends JAXBElement<ReplacementCompatibilityType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.27", "ReplacementCompatibility");

    /**
     * Example: new ReplacementCompatibility(rc) has getDeclaredType()
     * ReplacementCompatibilityType.class and getValue() rc.
     */
    public ReplacementCompatibility(ReplacementCompatibilityType value) {
        super(NAME, ReplacementCompatibilityType.class, null, value);
    }

    public ReplacementCompatibility() {
        super(NAME, ReplacementCompatibilityType.class, null, null);
    }

}
