/*
 * Holds the content of a return-instructions element: two required string children and an optional
 * schemaVersion attribute. JAXB binds the fields directly. The accessors are plain and do no
 * validation, so null or any string passes through unchanged.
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
 * The propOrder list fixes the marshalled order: Indicator is always written before Text, whatever
 * order the fields are assigned in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnInstructionsType", propOrder = {
    "indicator",
    "text"
})
public class ReturnInstructionsType {

    // The required flag is schema metadata only; setIndicator accepts null without a check.
    @XmlElement(name = "Indicator", required = true)
    protected String indicator;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // On unmarshal, surrounding whitespace is trimmed and inner runs are collapsed to one space.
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
