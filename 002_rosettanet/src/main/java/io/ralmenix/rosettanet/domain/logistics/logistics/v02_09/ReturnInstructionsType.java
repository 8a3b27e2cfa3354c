/*
 * Maps the ReturnInstructionsType XML type: two required child elements, Indicator and Text, and
 * an optional schemaVersion attribute, all kept as plain strings.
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
 * JAXB reads and writes the fields directly rather than through the accessors below, and it emits
 * Indicator before Text in the order propOrder lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnInstructionsType", propOrder = {
    "indicator",
    "text"
})
public class ReturnInstructionsType {

    // The required flag only marks the element as mandatory in the binding, and setIndicator and
    // setText still accept null.
    @XmlElement(name = "Indicator", required = true)
    protected String indicator;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // On unmarshal, whitespace is collapsed, so "  a   b " is stored as "a b", and the field stays
    // null when the attribute is absent.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String value) {
        this.indicator = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
