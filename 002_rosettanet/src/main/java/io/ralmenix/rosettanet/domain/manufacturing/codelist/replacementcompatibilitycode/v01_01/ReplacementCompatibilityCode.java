/*
 * Wraps a ReplacementCompatibilityCodeType as a global element in the 01.01 namespace. The
 * package's ObjectFactory creates it through the value-taking constructor, and its element
 * declaration uses the same namespace and name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.replacementcompatibilitycode.v01_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ReplacementCompatibilityCodeType to the ReplacementCompatibilityCode element.
 */
public class ReplacementCompatibilityCode extends JAXBElement<ReplacementCompatibilityCodeType> {

    /**
     * Must stay equal to the namespace and name in the ObjectFactory's element declaration.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:ReplacementCompatibilityCode:xsd:codelist:01.01", "ReplacementCompatibilityCode");

    public ReplacementCompatibilityCode(ReplacementCompatibilityCodeType value) {
        super(NAME, ReplacementCompatibilityCodeType.class, null, value);
    }

    public ReplacementCompatibilityCode() {
        super(NAME, ReplacementCompatibilityCodeType.class, null, null);
    }

}
