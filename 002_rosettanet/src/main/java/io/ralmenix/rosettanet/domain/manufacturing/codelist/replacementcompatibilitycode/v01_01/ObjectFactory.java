package io.ralmenix.rosettanet.domain.manufacturing.codelist.replacementcompatibilitycode.v01_01;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    public ReplacementCompatibilityCodeType createReplacementCompatibilityCodeType() {
        return new ReplacementCompatibilityCodeType();
    }

    /**
     * The namespace and name must stay equal to ReplacementCompatibilityCode.NAME, so the element
     * this method builds agrees with the one declared here.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:ReplacementCompatibilityCode:xsd:codelist:01.01", name = "ReplacementCompatibilityCode")
    public ReplacementCompatibilityCode createReplacementCompatibilityCode(ReplacementCompatibilityCodeType value) {
        return new ReplacementCompatibilityCode(value);
    }

}
