/*
 * Maps the ShipmentInstructionsType XML type: required Comment and Identifier child elements and
 * an optional schemaVersion attribute, each held as a plain string.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly rather than through the accessors, and Comment is written before
 * Identifier as propOrder sets out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentInstructionsType", propOrder = {
    "comment",
    "identifier"
})
public class ShipmentInstructionsType {

    // It is marked required for the binding only, and setComment and setIdentifier still accept
    // null.
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    // The value is collapsed on unmarshal, so "  x  y " becomes "x y".
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
