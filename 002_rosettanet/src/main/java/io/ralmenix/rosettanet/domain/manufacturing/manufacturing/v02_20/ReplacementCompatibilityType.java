/*
 * Describes whether a part can replace another. It holds an optional free-text Description, an
 * optional code drawn from a separate codelist namespace, and an optional schemaVersion attribute.
 * JAXB binds the fields directly, not through the accessors.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_20;

import io.ralmenix.rosettanet.domain.manufacturing.codelist.replacementcompatibilitycode.v01_01.ReplacementCompatibilityCode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder makes Description precede the code element on output; reordering the list changes the
 * emitted XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacementCompatibilityType", propOrder = {
        "description",
        "replacementCompatibilityCode"
})
public class ReplacementCompatibilityType {

    @XmlElement(name = "Description")
    protected String description;

    // @XmlElementRef resolves the code by element name in the codelist namespace, not by this
    // field's name. required = false means the field stays null when the element is absent.
    @XmlElementRef(name = "ReplacementCompatibilityCode", namespace = "urn:rosettanet:specification:domain:Manufacturing:ReplacementCompatibilityCode:xsd:codelist:01.01", type = ReplacementCompatibilityCode.class, required = false)
    protected ReplacementCompatibilityCode replacementCompatibilityCode;

    // The token type with CollapsedStringAdapter stores, for example, " x  y " as "x y".
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ReplacementCompatibilityCode getReplacementCompatibilityCode() {
        return replacementCompatibilityCode;
    }

    public void setReplacementCompatibilityCode(ReplacementCompatibilityCode value) {
        this.replacementCompatibilityCode = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
