/*
 * Holds the content of a shipment-instructions element: required Comment and Identifier string
 * children and an optional schemaVersion attribute. JAXB works on the fields directly. The getters
 * and setters only pass values through, with no checks on null or content.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder list makes Comment always marshal before Identifier, whatever order the fields are
 * declared or set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentInstructionsType", propOrder = {
    "comment",
    "identifier"
})
public class ShipmentInstructionsType {

    @XmlElement(name = "Comment", required = true)
    protected String comment;
    // Required in schema terms only; setIdentifier still accepts null, so callers must supply a
    // value themselves.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    // CollapsedStringAdapter normalises the token on unmarshal, so "  a   b " becomes "a b".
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
