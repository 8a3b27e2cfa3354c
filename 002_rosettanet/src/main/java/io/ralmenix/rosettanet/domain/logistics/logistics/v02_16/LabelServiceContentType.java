/*
 * Body of a LabelServiceContent element: an optional Format string followed by an Identifier
 * string, in that order, plus an optional schemaVersion attribute. JAXB binds the fields directly,
 * and the accessors only store and return them.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelServiceContentType", propOrder = {
    "format",
    "identifier"
})
public class LabelServiceContentType {

    @XmlElement(name = "Format")
    protected String format;
    // Required in the schema model, but nothing here rejects null; a null identifier is simply
    // omitted on marshal.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    // Whitespace in this token is collapsed on unmarshal, so " a  b " arrives as "a b".
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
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
