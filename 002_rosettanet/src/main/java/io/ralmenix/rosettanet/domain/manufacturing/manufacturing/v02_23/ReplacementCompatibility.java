/*
 * Wraps a ReplacementCompatibilityType value under the ReplacementCompatibility element name; that
 * type binds no fields, so marshalling writes an empty element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ReplacementCompatibilityType to the ReplacementCompatibility element.
 */
public class ReplacementCompatibility extends JAXBElement<ReplacementCompatibilityType> {

    /**
     * Shared by both constructors, so every instance carries the same element name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.23", "ReplacementCompatibility");

    public ReplacementCompatibility(ReplacementCompatibilityType value) {
        super(NAME, ReplacementCompatibilityType.class, null, value);
    }

    public ReplacementCompatibility() {
        // isNil() reports true until a value is set.
        super(NAME, ReplacementCompatibilityType.class, null, null);
    }

}
